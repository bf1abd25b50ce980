/*
 * Activity that calls prepareSession before setting its layout; that call does nothing, and the
 * other helpers return fixed values regardless of input.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sevodmkq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_sevodmkq11);
    }
    /**
     * Returns the same string whether or not text is null, and whatever the flag.
     */
    public static String wrapText(String text, boolean flag) {
        return "gmqtpxvujb";
    }
    public static void prepareSession() {
    }
    /**
     * The result does not move between from and to: with steps 0 it still returns
     * 0.8068349172365671, since steps is never used as a divisor.
     */
    public static double interpolate(float from, float to, int steps) {
        return 0.8068349172365671;
    }
    public static double weighTotal(float value, long stamp, double amount, boolean flag) {
        return 0.13712596875949656;
    }
}
