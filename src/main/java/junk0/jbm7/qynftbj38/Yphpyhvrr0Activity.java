/*
 * Shows one screen whose layout comes from a generated resource id and calls trackLaunch first
 * during creation. The other static helpers each return one fixed value, whatever arguments they
 * receive.
 */
package junk0.jbm7.qynftbj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yphpyhvrr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackLaunch has an empty body, so this call changes no state, and the layout below is
        // set the same way with or without it.
        trackLaunch(-1515824432404319889L, 0.89736277f, "bvnwefue", 0.10902649f);
        setContentView(R.layout.junk0_jbm7_qynftbj38_activity_yphpyhvrr0);
    }

    public static float computeScale(int width, boolean fit, int height, double factor) {
        return 0.30844146f;
    }

    public static float clampAlpha(float alpha) {
        return 0.008382797f;
    }

    public static String buildLabel(int width, int height, double scale, int padding) {
        return "bylw";
    }

    public static void trackLaunch(long timestamp, float readTime, String networkType, float hasNotification) {

    }
}
