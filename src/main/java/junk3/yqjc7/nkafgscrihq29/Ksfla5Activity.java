/*
 * An Android screen that inflates its layout first and then calls an int helper; its static
 * helpers each return a constant and keep no state.
 */
package junk3.yqjc7.nkafgscrihq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksfla5Activity extends Activity {

    /**
     * Returns the negative int -941727387 for any status, delta, amount and hash.
     */
    public static int computeIndex(String status, long delta, boolean amount, String hash) {
        int score = 0;

        score = -941727387;

        return score;
    }
    /**
     * Takes a long but returns a fixed literal string, not a text form of that number.
     */
    public static String buildName(long name) {
        String rate = "";
        rate = "swrqxewodk";
        return rate;
    }
    /**
     * Returns -6360534915476206904 regardless of the two floats, note and hash.
     */
    public static long computeSpan(float name, float name2, boolean note, int hash) {
        long limit_y = 0;
        limit_y = -6360534915476206904l;

        return limit_y;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yqjc7_nkafgscrihq29_activity_ksfla5);
        computeIndex("tbx", 4438540820692259021l, false, "xuliossoo");
	}
}
