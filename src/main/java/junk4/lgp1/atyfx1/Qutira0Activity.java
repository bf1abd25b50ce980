/*
 * Inflates its layout, then reads a threshold that is a fixed constant; the other helpers return
 * false, a fixed string, or do nothing.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qutira0Activity extends Activity
{
	/**
	 * Reports false for every input, so no input ever passes this check.
	 */
	public static boolean validateInput(float unused_p1, boolean unused_p2, double unused_p3, double unused_p4)
	{
		return false;
	}
	public static float getThreshold()
	{
		return 0.1765104F;
	}
	public static boolean isExpired(double unused_p1)
	{
		return false;
	}
	public static String describeStatus(float unused_p1, int unused_p2)
	{
		return "fmetkxyc";
	}
	public static void setFlag(boolean unused_p1)
	{
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_qutira0);
		// The threshold is not compared against anything after the layout is set, so this line
		// leaves the screen unchanged.
		getThreshold();
	}

}
