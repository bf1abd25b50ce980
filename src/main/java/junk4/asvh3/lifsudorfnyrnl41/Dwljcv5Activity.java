/*
 * An Android screen with static helpers that return fixed numbers and three methods with empty
 * bodies. onCreate calls one of the empty methods, then inflates its layout.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwljcv5Activity extends Activity {

    /**
     * The checksum is the fixed long 5761542484227107031; alpha, result and result2 do not change
     * it.
     */
    public static long computeChecksum(long alpha, double result, String result2) {
        long local_i = 0;
        local_i = 5761542484227107031l;

        return local_i;
    }
    /**
     * Has an empty body; offset and width change nothing.
     */
    public static void runReset(long offset, long width) {}
    /**
     * Has an empty body, so the onCreate call with a string and two numbers records or writes
     * nothing.
     */
    public static void runLog(String limit, long offset, double score) {}
    /**
     * Returns -252186121 for every state, name and offset.
     */
    public static int computeOffsetValue(boolean state, String name, double offset) {
        int weight = 0;
        weight = -252186121;

        return weight;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runStep(int note, boolean score) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        runLog("awavi", 3443598699494308480l, 0.7121264367915523);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_dwljcv5);
	}
}
