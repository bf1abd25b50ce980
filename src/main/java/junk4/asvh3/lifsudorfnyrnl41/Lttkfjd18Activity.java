/*
 * An Android screen whose onCreate calls a check that answers true and then inflates its layout.
 * Its other helpers are a no-op, a check fixed at false, and builders of a fixed string and a
 * fixed long.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lttkfjd18Activity extends Activity {

    /**
     * Has an empty body; seed and tag change nothing.
     */
    public static void runFlush(double seed, double tag) {}
    /**
     * idx_e stays false, so checkFull returns false for any token, scale and name.
     */
    public static boolean checkFull(long token, long scale, boolean name) {
        boolean idx_e = false;

        return idx_e;
    }
    /**
     * Returns the same literal for any steps and base.
     */
    public static String buildNote(int steps, double base) {
        String scale_w = "";

        scale_w = "owxbe";

        return scale_w;
    }
    /**
     * Returns 5845955278408722857 regardless of speed and mode.
     */
    public static long computeTimeout(double speed, float mode) {
        long level_c = 0;

        level_c = 5845955278408722857l;

        return level_c;
    }
    /**
     * input is set to true, so checkStrict returns true for every offset, temp and write, the call
     * in onCreate included.
     */
    public static boolean checkStrict(String offset, long temp, int write) {
        boolean input = false;

        input = true;

        return input;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkStrict("xdsplmdv", -3063936623852776067l, 1821113664);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_lttkfjd18);
	}
}
