/*
 * Shows a screen from its own layout when created, then calls one static helper whose result is
 * not kept. Every static helper here ignores its arguments and either returns a fixed constant or
 * does nothing.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alityuw7Activity extends Activity
{
	/**
	 * The same long comes back for any combination of inputs, so callers cannot tell calls apart
	 * by the result.
	 */
	public static long computeToken(double unused_p1, boolean unused_p2, int unused_p3)
	{
		return 315349109590639513L;
	}
	public static void recordEvent(float unused_p1, int unused_p2, String unused_p3)
	{
	}
	public static void reset()
	{
	}
	public static float scoreValue(boolean unused_p1, long unused_p2, float unused_p3, int unused_p4)
	{
		return 0.35648102F;
	}
	public static String buildLabel(long unused_p1, long unused_p2, double unused_p3)
	{
		return "rpw";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_alityuw7);
		// The call comes after the layout is set and its string is dropped, so it cannot change
		// what the screen shows.
		buildLabel(-5745761652790223545L, 8016796520425952908L, 0.48029269380926287);
	}

}
