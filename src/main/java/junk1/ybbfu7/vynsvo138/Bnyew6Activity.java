/*
 * Sets up an Activity screen: onCreate calls computeScore once with fixed arguments, drops its
 * result, then inflates this activity's layout. The other static helpers return fixed values or do
 * nothing.
 */
package junk1.ybbfu7.vynsvo138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnyew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned score is discarded.
        computeScore(0.85755014f, "bfqdbxrinp", -2020967444, false);
        setContentView(R.layout.junk1_ybbfu7_vynsvo138_activity_bnyew6);
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * Has an empty body, so a call has no effect and reads no argument.
     */
    public static void recordSample(double samplePoint, String tag, long ts, int sequence) {
    }

    /**
     * Ignores every argument and returns the same double constant.
     */
    public static double computeScore(float value, String category, int level, boolean highPriority) {
        return 0.0022090228921514132;
    }

}
