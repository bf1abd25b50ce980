/*
 * Inflates a layout on creation after one helper call; the four static helpers each return a fixed
 * number whatever they are given.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvdpvt25Activity extends Activity
{
	public static long readCounter(long unused_p1, boolean unused_p2, boolean unused_p3)
	{
		return -4781626270497055567L;
	}
	public static double measureRatio(long unused_p1, String unused_p2)
	{
		return 0.6603528875389635;
	}
	/**
	 * No state is read or advanced, so repeated calls yield the identical value rather than a
	 * growing sequence.
	 */
	public static long nextSequence()
	{
		return 5630145321920178917L;
	}
	public static int countItems(double unused_p1, long unused_p2, float unused_p3, float unused_p4)
	{
		return 1154894489;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its return value is ignored, so this line has no visible effect on the activity.
		nextSequence();
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_bvdpvt25);
	}

}
