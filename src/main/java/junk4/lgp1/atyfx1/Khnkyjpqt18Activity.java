/*
 * Calls a string helper and then inflates the layout; the helpers return fixed strings, a constant
 * long, true, or do nothing.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khnkyjpqt18Activity extends Activity
{
	public static void resetCache()
	{
	}
	public static String formatKey(long unused_p1)
	{
		return "idkasvlwqr";
	}
	/**
	 * Always true, as there is no data to check.
	 */
	public static boolean isValid()
	{
		return true;
	}
	public static long computeTotal(double unused_p1, double unused_p2, float unused_p3, long unused_p4)
	{
		return 2579545760986681705L;
	}
	public static String getSummary()
	{
		return "ncllyhp";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key string is not kept, so the argument has no effect and the layout step is
		// unaffected.
		formatKey(5754031058077188341L);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_khnkyjpqt18);
	}

}
