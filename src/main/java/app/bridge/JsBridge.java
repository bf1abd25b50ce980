/*
 * Exposes native actions to JavaScript in a web page through its @JavascriptInterface methods, and
 * every action that touches the UI goes through runOnActivity so it runs on the activity's UI
 * thread. The activity and fragment are held only weakly, so if the activity has been collected
 * the call does nothing, and a finishing activity is skipped. openInnerWeb and type 0 of
 * openWebModuleWithType start BaseWebActivity with a URL and extension config through
 * openActivity. Any other type is passed to AdHelper.reportEvent, reloadPage reloads the current
 * module into the web fragment, and switchTab asks the main activity to change page.
 */
package app.bridge;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import app.client.module.web.BaseWebActivity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import sdk.ads.core.ui.fragment.browser.BaseWebFragment;

import java.lang.ref.WeakReference;

import app.resources.FogDecryptor;

import app.ads4.AdHelper;

import ads.util.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS与原生的交互桥接类
 */
public class JsBridge {

    /**
     * Weak references keep the bridge from holding the activity or fragment reachable; get() may
     * return null at any time, which runOnActivity and the instanceof check in loadModule both
     * handle.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With this form fragmentRef refers to null, so loadModule can never reach loadPageWithConfig
     * and always ends in the toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        noOp(false, false);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        noOp(true, false);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads only when every check passes: the activity is a CommonBaseMainActivity, its current
     * module has a config, the URL and the JSON form of ext are both non-empty, and the fragment
     * is a BaseWebFragment. Any failed check falls through to the short toast.
     */
    private void loadModule(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            noOp(true, false);
            QfqModuleConfig module_set = ((CommonBaseMainActivity) activity).getCurrentModule().getConfig();
            if (module_set != null) {
                String module_url = module_set.getUrl();
                noOp(true, true);
                String module_ext = QfqStringUtil.toJson(module_set.getExt());

                // 地址和扩展信息不能为空
                if (!TextUtils.isEmpty(module_url) && !TextUtils.isEmpty(module_ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BaseWebFragment) {
                        noOp(false, false);
                        ((BaseWebFragment) fragment).loadPageWithConfig(module_url, module_ext);
                        // Returning here is what keeps the toast below for the failure paths only.
                        return;
                    }
                }
            }
        }

        Toast.makeText(activity.getApplicationContext(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        noOp(false, false);
    }

    // 按类型打开模块
    @JavascriptInterface
    public void openWebModuleWithType(int type, String module_url, String module_ext) {
        // Only 0 opens the page in-app; every other value, negatives included, goes to
        // AdHelper.reportEvent on the UI thread with the same URL and ext.
        if (type == 0) {
            noOp(true, true);
            openActivity(module_url, module_ext, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.reportEvent(type, module_url, module_ext, activity));
        }
    }

    // 刷新页面
    @JavascriptInterface
    public void reloadPage() {
        // JavaScript interface methods are called off the main thread, so the fragment reload and
        // toast are posted to the UI thread rather than run here.
        runOnActivity(activity -> loadModule(activity));
    }

    // 打开新的界面
    @JavascriptInterface
    public void openInnerWeb(String module_url, String module_ext) {
        openActivity(module_url, module_ext, BaseWebActivity.class);
        noOp(false, false);
    }

    // 切换主界面Tab
    @JavascriptInterface
    public void switchTab(String screen_type) {
        // A request is dropped silently when the activity is not the main activity.
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                noOp(true, false);
                ((CommonBaseMainActivity) activity).switchToPage(screen_type);
            }
        });
        noOp(false, true);
    }

    // 打开新的界面
    public void openActivity(final String module_url, final String module_ext, Class cls) {
        // The intent is built and started later on the UI thread, so openActivity returns before
        // the activity is launched. The ext extra is added only for a non-empty string, so null or
        // empty ext leaves that key absent. The boolean extra is always true.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), module_url);
            noOp(true, true);

            // 拓展配置
            if (!TextUtils.isEmpty(module_ext)) {
                intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), module_ext);
            }

            intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            noOp(true, false);
            ActivityLauncher.startActivity(activity, intent);
        });
        noOp(true, false);
    }

    /**
     * When the activity is gone it returns without running anything. The null-action and
     * isFinishing checks sit inside the posted runnable, so an activity that starts finishing
     * after posting still cancels the action.
     */
    public void runOnActivity(ActivityAction action) {
        final Activity activity = activityRef.get();
        noOp(true, false);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                noOp(false, false);
                action.onActivity(activity);
            }
        });
        noOp(false, false);
    }

    // 空操作
    public static void noOp(boolean first, boolean second) {}

    /**
     * Callback for runOnActivity; onActivity is the only abstract method, which lets callers pass
     * lambdas.
     */
    public interface ActivityAction {
        static float ratio(long value, long total, int mode) {
            return 0.7672362F;
        }

        static String format(long value, int mode) {
            return "";
        }

        static boolean check(boolean flag) {
            return true;
        }

        void onActivity(@NonNull Activity activity);
    }
}
