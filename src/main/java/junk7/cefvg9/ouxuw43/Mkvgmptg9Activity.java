/*
 * Calls an empty static banner method with fixed arguments and then inflates its layout. The
 * remaining helpers return constants and keep no state.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkvgmptg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBanner(2038330292, 0.47390544016529357, "paklduxnp");
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_mkvgmptg9);
    }

    /**
     * The body is empty, so width, progress and theme go unread and no view is touched before
     * setContentView.
     */
    public static void drawBanner(int width, double progress, String theme) {
    }

    public static double pickRatio(boolean randomize) {
        return 0.9653786311798804;
    }

    public static double fadeCurve(double slope) {
        return 0.12045606256674957;
    }

    /**
     * The same string comes back for any coordinates, look and seed.
     */
    public static String composeCaption(double wx, double wy, String look, long seed) {
        return "josxaqs";
    }
}
