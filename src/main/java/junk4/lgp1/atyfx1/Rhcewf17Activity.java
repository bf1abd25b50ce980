/*
 * Inflates its layout and then calls one of three helpers, each returning a fixed float whatever
 * its arguments.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhcewf17Activity extends Activity
{
	public static float weighValue(long unused_p1, boolean unused_p2, double unused_p3)
	{
		return 0.6284596F;
	}
	public static float normalizeValue(long unused_p1)
	{
		return 0.014947355F;
	}
	public static float scaleMetric(int unused_p1, long unused_p2)
	{
		return 0.077136815F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_rhcewf17);
		// No normalization happens: the same float is returned for any long, and it is discarded
		// here after the views are set.
		normalizeValue(7149648552020624895L);
	}

}
