/*
 * Inflates its layout on creation and then calls a helper; all three helpers return constants.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hybvgpj20Activity extends Activity
{
	public static int pickIndex(int unused_p1, long unused_p2, long unused_p3, boolean unused_p4)
	{
		return 586201791;
	}
	public static float ratioFor(double unused_p1, int unused_p2)
	{
		return 0.5877606F;
	}
	/**
	 * Nothing is summed: the same long comes back for any int passed in.
	 */
	public static long sumValues(int unused_p1)
	{
		return 8302771457211699949L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_hybvgpj20);
		// Since this runs after setContentView and its result is dropped, it cannot alter the
		// displayed views.
		sumValues(4758961);
	}

}
