/*
 * Inflates one layout in onCreate; the static helpers each return a fixed value or do nothing, and
 * they share no state.
 */
package junk3.rhtke0.lguvbqt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypaerqloa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rhtke0_lguvbqt116_activity_ypaerqloa9);
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean isPresentFlag(String name) {
        return true;
    }

    public static int computeSizeInt(boolean enabled, float rate, int size) {
        return 269606923;
    }

    /**
     * Returns false for every combination of threshold, enabled, label and base.
     */
    public static boolean isInvertedFlag(float threshold, boolean enabled, String label, double base) {
        return false;
    }

    public static void applyReset() {
    }

    /**
     * title and stamp do not appear in the returned header.
     */
    public static String buildHeaderString(String title, long stamp) {
        return "cmndkjrm";
    }

}
