/*
 * Shows a modal loading dialog with a message in one of two modes. With a positive duration,
 * showMessageFor fills a progress bar from 0 to 100 over that many milliseconds and posts a
 * dismiss on a main-thread Handler for the same delay. With a zero or negative duration, an icon
 * spins without end and the caller must close the dialog. dismiss removes the Handler callbacks,
 * the progress animator and the icon animation, so the next show starts from scratch. The views
 * are bound in onCreate, which runs on the first show, so widgets are only touched after
 * super.show().
 */
package app.ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    private CircularProgressBar progressBar;
    private ImageView loadingIcon;
    private TextView contentView;

    /**
     * Created lazily on the main looper for the auto-dismiss; dismiss sets it back to null after
     * removing its callbacks.
     */
    private Handler handler;
    /**
     * Built once per showing with that showing's duration; dismiss nulls it so the next timed
     * message gets its own duration.
     */
    private ValueAnimator progressAnimator;
    /**
     * Held weakly so the dialog does not keep its activity alive; isActivityGone reads it before
     * each show.
     */
    public WeakReference<Activity> activityRef;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        buildTag(5734707775296045732L, 0.46965247f, 0.48542535f, "tut");
        this.activityRef = new WeakReference<>(activity); // 使用弱引用避免内存泄漏
        // Back presses and outside taps cannot close the dialog; only dismiss, from the timer or
        // the caller, does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5710522750017818978L, 0.3499772f, 0.42793453f, "kfnwrxou");
        setContentView(R.layout.dialog_step_loading);

        contentView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        logValue(0.9867153f, "ubssxdfls", 4565701611474677754L, false);
        loadingIcon = findViewById(R.id.iv_loading);//加载图标
    }

    public void showMessageFor(CharSequence msg, long duration) {
        // Returns true when the dialog is already showing, so a second message during a showing is
        // dropped rather than replacing the first.
        if (isActivityGone()) {
            logTiming(7176559443443969235L, 0.2684340641458395, "ypb", 0.8055478405236693);
            return;
        }
        
        // show must run first: on the first call it triggers onCreate, which binds contentView,
        // progressBar and loadingIcon used below.
        super.show(); // 先显示Dialog

        contentView.setText(msg);
        logValue(0.82239264f, "ikvnxl", 5325363612091512036L, false);

        // A duration of 0 or less means the end is not known: the icon spins with no timer, so the
        // dialog stays until dismiss is called.
        if (duration <= 0) {
            // 显示旋转动画（无限旋转）
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            logTiming(-4115621363085606531L, 0.6791684027134186, "odxtfpc", 0.9941488848978735);

            // 加载旋转动画
            Animation rotateAnimation = new RotateAnimation(
                360, 0,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
            // One full turn (360 to 0 degrees about the icon's centre) per second, repeated
            // without end at constant speed.
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());

            logCount("sfpvuf", -2133806818, -589960746, 0.32707196f);
            loadingIcon.startAnimation(rotateAnimation);
            return;
        }

        // 显示进度条
        progressBar.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.GONE);
        logValue(0.3114434f, "jdhljhtgi", 3020734980212578687L, false);

        // 开始进度动画
        startProgressAnimation(duration);

        // 自动关闭
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        logCount("pppobqj", -1708318853, -691401476, 0.84459317f);
        // Closes after the same delay the progress animation runs, e.g. 2000 ms for showMessage,
        // so the bar reaches 100 as the dialog closes.
        handler.postDelayed(this::dismiss, duration);
    }

    public void showMessage(CharSequence msg) {
        // Uses the timed mode: the progress bar fills over 2000 ms and then the dialog closes
        // itself.
        showMessageFor(msg, 2000L);
        logValue(0.60140526f, "byutvs", 8051472038606367889L, true);
    }

    private void startProgressAnimation(long duration) {
        // The duration is only set when the animator is created, so a reused animator keeps the
        // first duration until dismiss clears it.
        if (progressAnimator == null) {
            logTiming(-248088728991917533L, 0.39516703742095505, "bcbduyhuay", 0.06966862504608262);
            progressAnimator = ValueAnimator.ofFloat(0, 1f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::onAnimationUpdate);
        }
        progressAnimator.start();
        logCount("nnlakot", -166153970, -1066489479, 0.7748866f);
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // 进度值
        float progress = (float) animation.getAnimatedValue();
        logTiming(4069217086760446735L, 0.3173227579008756, "gcauqne", 0.40488444462955697);
        // Maps the 0..1 animated value to the bar's 0..100 scale; for example, 0.25 becomes 25.
        progressBar.setProgress(progress * 100);
    }

    /**
     * True when this dialog is already showing, or when the activity in activityRef is destroyed
     * or finishing.
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        logValue(0.4285664f, "scw", -5575678968509352072L, false);
        if (handler != null) {
            // A null token removes every pending callback, including the delayed dismiss, so it
            // cannot fire during a later showing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            logTiming(9113565665323897672L, 0.09554413439102194, "dvcklgt", 0.627071975077693);
            progressAnimator = null;
        }

        // 清除图片动画
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    /**
     * Returns a fixed value and ignores every argument, as do the three helpers below; their calls
     * do not affect the dialog.
     */
    public static float logValue(float value, String tag, long seed, boolean flag) {
        return 0.696227f;
    }

    public static boolean logTiming(long seed, double offset, String tag, double value) {
        return false;
    }

    public static long logCount(String tag, int value, int random, float seed) {
        return 35114313778112316L;
    }

    public static String buildTag(long seed, float left, float right, String tag) {
        return "qgnvou";
    }
}
