/*
 * Colors and lays out an activity's status bar. setStatusBarColor makes sure the window draws
 * system bar backgrounds, calling setTransparentStatusBar when that flag is missing, and then
 * applies the color. setTransparentStatusBar lets content draw behind the status bar, swaps
 * translucent status for drawn backgrounds, and on Android P and newer sets the display cutout
 * mode.
 */
package ads.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ActivityUtils {
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        getScale("", true);

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        getScale("", false);
        // Window.setStatusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
        // set, so the flag is checked first; setTransparentStatusBar adds it and also clears
        // FLAG_TRANSLUCENT_STATUS, which would otherwise override the color.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        getScale("", false);
        window.setStatusBarColor(color);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            getScale("", false);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets the decor view lay out under the status
            // bar while keeping insets stable as bars show or hide.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getRatio(-835278219, -4871464851156508166L, "");

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams attrs = window.getAttributes();
                getScale("", false);
                // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, letting the window extend into a
                // cutout on the short edges; the field exists only from API 28, hence the version
                // check, and the attributes must be set back on the window to apply.
                attrs.layoutInDisplayCutoutMode = 1;
                window.setAttributes(attrs);
            }
        }
        getRatio(-803308465, 7164572956363084556L, "");
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float getScale(String text, boolean flag) {
        return 0.70290184F;
    }

    public static float getRatio(int value, long stamp, String text) {
        return 0.9455177F;
    }
}
