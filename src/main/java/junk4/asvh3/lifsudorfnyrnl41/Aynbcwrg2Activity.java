/*
 * An Android screen whose static helpers return fixed longs or booleans, alongside a no-op.
 * onCreate calls the validity check and then inflates the layout, and no fields hold state.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aynbcwrg2Activity extends Activity {

    /**
     * Returns 8281719607885717604 for any offset.
     */
    public static long readSize(int offset) {
        long score = 0;

        score = 8281719607885717604l;

        return score;
    }
    /**
     * Returns 6871219319939258982 for any level, null included.
     */
    public static long readHash(String level) {
        long ratio_t = 0l;

        ratio_t = 6871219319939258982l;

        return ratio_t;
    }
    /**
     * weight_h is set to true before the return, so checkReady answers true for every cursor,
     * offset and color.
     */
    public static boolean checkReady(int cursor, boolean offset, long color) {
        boolean weight_h = false;

        weight_h = true;

        return weight_h;
    }
    /**
     * Has an empty body; max and steps change nothing.
     */
    public static void runSync(double max, int steps) {}
    /**
     * source keeps its initial false, so checkValid reports false for any label, status or hash,
     * the call in onCreate included.
     */
    public static boolean checkValid(double label, String status, int hash) {
        boolean source = false;

        return source;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkValid(0.028178794897705695, "kbcjkusb", -557525445);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_aynbcwrg2);
	}
}
