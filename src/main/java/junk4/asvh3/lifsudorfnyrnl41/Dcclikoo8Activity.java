/*
 * An Android screen whose onCreate calls an empty static method and then inflates its layout; a
 * second helper always answers true.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcclikoo8Activity extends Activity {

    /**
     * Has an empty body, so the call from onCreate with false does nothing.
     */
    public static void runPass(boolean factor) {}
    /**
     * weight_l is overwritten with true, so every combination of weight, note and idx returns
     * true.
     */
    public static boolean checkLimit(long weight, long note, int idx) {
        boolean weight_l = false;

        weight_l = true;

        return weight_l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        runPass(false);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_dcclikoo8);
	}
}
