/*
 * Displays one layout on creation and then calls labelFor; like the other static helpers it
 * returns a fixed literal without reading its arguments.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbkiysfgr9Activity extends Activity {
    public static boolean isCached(long id, boolean flag) {
        return false;
    }
    public static double computeZoom(int level, double factor) {
        return 0.36386031469276126;
    }
    public static float sampleBrightness() {
        return 0.35764492f;
    }
    public static float pickAlpha(double factor, int level) {
        return 0.25668597f;
    }
    public static String labelFor(float value) {
        return "ojrv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor touches no views, so running it after setContentView instead of before changes
        // nothing.
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_cbkiysfgr9);
        labelFor(0.3620658f);
    }
}
