/*
 * An Android screen that calls a long-returning helper in onCreate and then sets its layout; both
 * static helpers return fixed values.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbuql6Activity extends Activity {

    /**
     * Returns 5897986841084159568 for any token and hash.
     */
    public static long computeDelay(boolean token, long hash) {
        long local_i = 0;
        local_i = 5897986841084159568l;

        return local_i;
    }
    /**
     * Any base, including 0 or NaN, yields 0.3948349680209453.
     */
    public static double computeRatio(double base) {
        double note = 0.0;
        note = 0.3948349680209453;

        return note;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeDelay(false, 8740349607378684632l);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_bbuql6);
	}
}
