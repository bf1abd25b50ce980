/*
 * Extends the shared web activity so that, once base WebView setup finishes, page JavaScript can
 * reach an AdLifecycle bound to this activity under the name DRQFQ. The static helpers ignore
 * their arguments and return fixed values.
 */
package vch.qqf.image.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.jsbridge.AdLifecycle;

public class ImageWebActivity extends MyCommonWebActivity {
    @Override
    public void setupWebView() {
        super.setupWebView();
        // The result is discarded, and the call always returns the same constant, so it has no
        // effect on setup.
        computeRatio(-1514392330, 4180806456666624918L, "awse", -662997201);
        getWebView().addJavascriptInterface(new AdLifecycle(this), "DRQFQ");
    }

    public static void placeholder(int index) {
        return;
    }

    public static long buildToken(boolean enabled, float ratio, String token, String prefix) {
        return 3702666595681110712L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getScale(boolean horizontal, boolean vertical) {
        return 0.98471224F;
    }

    public static double computeRatio(int width, long seed, String key,
                                      int height) {
        return 0.8390228245262757;
    }
}
