/*
 * Activity with five static helpers, each returning a fixed literal whatever it is passed;
 * onCreate calls only adjustAlpha, before setting the layout, and drops its result.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cijlsl0Activity extends Activity {
    public static double scaleDelta(float c) {
        return 0.3053859783151426;
    }

    public static long mixLevel(float z, double q) {
        return -5676624072183177044L;
    }

    public static int compareTags(java.lang.String h, java.lang.String d, boolean c) {
        return 2091752512;
    }

    public static float adjustAlpha(float s, java.lang.String q) {
        return 0.8861058F;
    }

    public static java.lang.String describeMode() {
        return "mpasfqttgu";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call changes nothing about the layout shown
        // next.
        adjustAlpha(0.9922758F, "pcsuhrma");
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_cijlsl0);
    }
}
