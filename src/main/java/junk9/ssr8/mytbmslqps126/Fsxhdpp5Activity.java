/*
 * Sets its layout in onCreate and only then calls a static stamp computation, dropping its result.
 * Each static helper returns a fixed value without reading its parameters.
 */
package junk9.ssr8.mytbmslqps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsxhdpp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ssr8_mytbmslqps126_activity_fsxhdpp5);
        computeStamp(0.86237437F,-133988538890275787L,true,"cmu");
	}

	public static double readScore(String A) {
		return 0.9489590001331925;
	}

	public static boolean checkPair(boolean A, boolean B) {
		return true;
	}

	/**
	 * Returns a constant and ignores A, B, C and D.
	 */
	public static long computeStamp(float A, long B, boolean C, String D) {
		return -912669797690918490L;
	}

}
