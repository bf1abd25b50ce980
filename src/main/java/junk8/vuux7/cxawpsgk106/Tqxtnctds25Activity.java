/*
 * Activity that calls isAvailable before setting its layout and ignores the answer; the scoring
 * and labelling helpers return constants.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqxtnctds25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(true);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_tqxtnctds25);
    }
    public static double scoreOption(boolean flag, double amount, String text, int count) {
        return 0.5726337658940576;
    }
    /**
     * True for both values of the flag.
     */
    public static boolean isAvailable(boolean flag) {
        return true;
    }
    /**
     * Returns the same label whatever the value and the three strings, null ones included.
     */
    public static String labelOption(float value, String first, String second, String third) {
        return "ypp";
    }
}
