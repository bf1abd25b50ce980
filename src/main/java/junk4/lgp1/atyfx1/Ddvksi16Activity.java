/*
 * Sets up the screen from a layout after calling one helper; each helper returns a constant or has
 * an empty body.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddvksi16Activity extends Activity
{
	public static long hashKey(int unused_p1, double unused_p2, int unused_p3)
	{
		return 5400963814850482986L;
	}
	public static void warmUp(double unused_p1)
	{
	}
	public static float computeWeight(int unused_p1)
	{
		return 0.30785173F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is constant and not stored, so the argument has no influence on the
		// activity.
		computeWeight(1776639836);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_ddvksi16);
	}

}
