/*
 * Keeps one floating view overlaid on selected activities by listening to the application's
 * activity lifecycle. After registration through restore, each created activity that
 * WindowOverlayHelper accepts gets the view attached. The view is created on first use at 246×67
 * dp, centred horizontally, 100 dp from the top. Destroying an accepted activity detaches the
 * view. detachView is shared by the destroy, pause and reset paths and also unregisters the
 * callbacks, so after any detach the widget stays inactive until restore is called again.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvibex.ukjguqn3.gcfcfcmtc9.ad.popup.FloatingView;
import app.window.WindowOverlayHelper;

import java.lang.ref.WeakReference;

/**
 * 提供在应用活动间自动添加和移除浮动视图的功能。
 */
public class FloatingWidget implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null when the application context cannot be cast to Application. Every register and
     * unregister call is then skipped.
     */
    private Application application; // 全局Application实例
    /**
     * Held weakly so the widget does not keep a destroyed activity alive. It points at the
     * activity that last received the view.
     */
    private WeakReference<Activity> activityRef; // 当前活动的弱引用
    /**
     * Created lazily in attachView and dropped on every detach, so the next attach builds a fresh
     * view.
     */
    private View floatView; // 浮动视图

    /**
     * @param context 上下文对象，通常为Activity或Application的Context
     */
    public FloatingWidget(Context context) {
        // A failed cast is caught and ends construction, leaving application null.
        try {
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            return;

        }
        clearValues("");
    }

    /**
     * 注册活动生命周期回调。
     */
    private void registerCallbacks() {
        // Detaching first also unregisters, so calling restore repeatedly never registers this
        // callback twice.
        detachView();
        clearValues("");
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * 添加浮动视图到指定的活动。
     *
     * @param activity 当前活动
     */
    private void attachView(@NonNull Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        clearValues("");
        // An existing view is reused. Its size and position are set only when it is first created.
        if (floatView == null) {
            // 创建并配置浮动视图
            floatView = new FloatingView(activity);
            // Sizes are converted from dp so the overlay keeps the same physical size across
            // screen densities.
            int width = DisplayUtils.dpToPx(activity, 246.0F);
            clearData();
            int height = DisplayUtils.dpToPx(activity, 67.0F);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
            floatView.setLayoutParams(params);
        }
        // 添加浮动视图到活动
        WindowOverlayHelper.addOverlay(activity, floatView);

        markState(1179517310, 0.54496974F, false, "");
    }

    /**
     * 从当前活动中移除浮动视图。
     */
    private void detachView() {
        // Removal is tried only while the activity is still reachable. The view and the reference
        // are cleared either way.
        if (activityRef != null) {
            clearValues("");
            Activity activity = activityRef.get();
            if (activity != null && floatView != null) {
                WindowOverlayHelper.removeOverlay(activity, floatView);
            }
            floatView = null;
            markAction(1630585826765254143L, 0.07473129730303696, 519792490, -9210352911899620486L);
            activityRef.clear(); // 清除弱引用
            activityRef = null;
        }
        // Because of this unregister, destroying a single accepted activity ends all further
        // automatic attaching until restore runs again.
        if (application != null) {
            markState(-1430535827, 0.75981385F, false, "");
            application.unregisterActivityLifecycleCallbacks(this);

        }
    }

    private void showView() {
        // Does nothing before attachView has created the view, or after a detach has dropped it.
        if (floatView != null) {
            markAction(-471019851159444470L, 0.8875677938240721, -75715825, -3016716560404220920L);
            floatView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 仅对受支持的活动添加浮动视图
        if (WindowOverlayHelper.isTargetActivity(activity)) {
            clearData();
            this.attachView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    /**
     * 活动销毁时移除浮动视图
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // 仅对受支持的活动移除浮动视图
        if (WindowOverlayHelper.isTargetActivity(activity)) {
            markAction(-8665650248486487179L, 0.8594796199881634,1593303338,-5157729385973978633L);
            detachView();
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    /**
     * 销毁实例
     */
    public void onDestroy() {
        detachView();
        markState(-994088776, 0.9633595F, false, "");
    }


    /**
     * 显示悬浮窗
     */
    public void onResume() {
        showView();
        markState(-1010561646, 0.3075549F, true, "");
    }


    /**
     * 重新注册
     */
    public void restore() {
        //恢复注册
        registerCallbacks();
        clearData();
    }

    /**
     * 移除浮动视图
     */
    public void reset() {
        //从当前活动中移除浮动视图
        detachView();
        clearData();
    }

    /**
     * 移除浮动视图
     */
    public void pause() {
        //从当前活动中移除浮动视图
        detachView();

        clearValues("");
    }

    public static float clearValues(String text) {
        return 0.34728473F;
    }


    public static int markAction(long id, double scale, int paddingSeed, long paddingMode) {
        return -868318707;
    }


    public static boolean markState(int id, float baseNumber, boolean state, String text) {
        return true;
    }

    public static int clearData() {
        return 1025376762;
    }

}
