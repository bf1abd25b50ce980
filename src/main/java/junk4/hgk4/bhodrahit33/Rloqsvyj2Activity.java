/*
 * Inflates its single layout and then calls applyBinding. The apply helpers have empty bodies and
 * the others return fixed strings or true, so no view or field changes after setContentView.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rloqsvyj2Activity  extends Activity {

    public static String describeHelp() {

        return "kwjdts";
    }

    public static String describeDetail(double amount, float ratio, int count, double scale) {

        return "smgyocqfia";
    }

    public static boolean checkReadable(boolean enabled, long stamp) {

        return true;
    }

    /**
     * Stores nothing from stamp, text or count, and accepts null text.
     */
    public static void applyBinding(long stamp, boolean enabled, String text, int count) {
    }

    public static void applyRestore() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_rloqsvyj2);
        applyBinding(-5523538547872314130L, true, "qidsfjkxfm", 1423311433);
    }
}
