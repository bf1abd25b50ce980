/*
 * Calls isZoomed, which returns false for any view id, before inflating its layout. zoomScale
 * returns a fixed double whatever the current scale, duration or target, and canZoomIn is always
 * false. applyZoom has an empty body, so no zoom state is held between calls.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuyrlykxs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZoomed(-7242000221472635147L);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_yuyrlykxs24);
    }

    public static double zoomScale(double current, long duration, double target) {
        return 0.6465744337040785d;
    }

    public static void applyZoom(String mode) {

    }

    public static boolean canZoomIn(double scale, float max, boolean locked) {
        return false;
    }

    public static boolean isZoomed(long viewId) {
        return false;
    }
}
