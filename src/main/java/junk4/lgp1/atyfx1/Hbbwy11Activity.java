/*
 * Calls one helper before inflating the layout; each of the five helpers returns a fixed value or
 * does nothing, ignoring its arguments.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbbwy11Activity extends Activity
{
	/**
	 * No matching is done on the string; the same negative int is returned for every call.
	 */
	public static int countMatches(String unused_p1, boolean unused_p2, int unused_p3)
	{
		return -1446069162;
	}
	public static int findOffset(int unused_p1, String unused_p2)
	{
		return -1657446187;
	}
	public static void emitPulse(double unused_p1, int unused_p2)
	{
	}
	public static double averageSpan(long unused_p1, long unused_p2, long unused_p3)
	{
		return 0.99364980138499;
	}
	public static boolean hasPermission()
	{
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its count is discarded, so the screen shown next does not depend on the string, flag or
		// number passed.
		countMatches("rsci", true, 1593524650);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_hbbwy11);
	}

}
