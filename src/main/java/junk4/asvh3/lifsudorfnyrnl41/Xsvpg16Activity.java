/*
 * Sets up a fixed screen and offers static measurement and readiness checks; each returns a
 * constant, so no result depends on the label, density, timestamp or count passed in.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsvpg16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields false for any input, and the result is not kept, so the layout is shown
        // regardless.
        isReady(7766036077855614692L, -787206620);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_xsvpg16);
    }
    public static int measureWidth(String label) { return -1274382020; }
    public static int measureHeight(String label, float density) { return 1153041060; }
    public static double ratio() { return 0.554501834466221d; }
    /**
     * Returns true for every value and level, even NaN.
     */
    public static boolean isEnabled(int value, double level) { return true; }
    public static boolean isReady(long timestamp, int count) { return false; }
}
