/*
 * Calls a boolean helper and then sets the layout; the static helpers each return a fixed long,
 * string, double or boolean regardless of arguments.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdqvorpsw13Activity extends Activity
{
	public static long deriveStamp(long unused_p1)
	{
		return -3200614631451178730L;
	}
	public static long computeChecksum(float unused_p1, String unused_p2, boolean unused_p3)
	{
		return -2275125486805908441L;
	}
	public static String getTag()
	{
		return "paetwupt";
	}
	public static double readRatio(int unused_p1)
	{
		return 0.9808323442852539;
	}
	/**
	 * Always false, since no flag or state is consulted.
	 */
	public static boolean isEnabled()
	{
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not tested, so the layout is inflated whether or not this reports enabled.
		isEnabled();
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_gdqvorpsw13);
	}

}
