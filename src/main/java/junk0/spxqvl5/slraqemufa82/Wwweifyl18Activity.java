/*
 * Inflates its layout first and only then calls checkQuota, so the check cannot affect what is
 * shown, and its true result is dropped.
 */
package junk0.spxqvl5.slraqemufa82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Wwweifyl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_wwweifyl18);
        checkQuota(-8296218111221273104L);
    }

    public static String formatValue(double value, float factor) {
        return "gjbp";
    }

    /**
     * Returns true for any value, so a caller gating on it never takes the refused branch.
     */
    public static boolean checkQuota(long value) {
        return true;
    }

    public static long defaultId() {
        return 6409053684149435571L;
    }

    public static boolean isWithinRange(float factor, double ratio) {
        return false;
    }
}
