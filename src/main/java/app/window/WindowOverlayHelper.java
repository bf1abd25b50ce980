package app.window;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a view over the whole window of an ad network's page (the reward video screens), on top
 * of the page's own views.
 */
public class WindowOverlayHelper {

    // package prefixes of the ad SDKs whose pages get the overlay
    private static final String[] AD_PAGE_PACKAGES = {
            "com.bytedance.", "com.anythink.", "com.qq.e.", "com.kwad.", "com.baidu.mobads.",
            "com.vivo.", "com.huawei.openalliance.", "com.noah."
    };

    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_PAGE_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void addOverlay(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (view.getParent() == decor) {
            view.bringToFront();
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        decor.addView(view);
    }

    public static void removeOverlay(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (view.getParent() == decor) {
            decor.removeView(view);
        }
    }
}
