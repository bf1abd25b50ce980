/*
 * Calls a void helper with an empty body, then inflates the layout; both boolean helpers return
 * false for any input.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tociaw4Activity extends Activity
{
	public static boolean checkLimit(float unused_p1)
	{
		return false;
	}
	public static boolean isActive(long unused_p1, double unused_p2)
	{
		return false;
	}
	public static void recordSample(double unused_p1)
	{
	}
	/**
	 * The body is empty, so calling start begins nothing and needs no matching stop.
	 */
	public static void start()
	{
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because start does nothing, the activity behaves the same whether this runs before or
		// after setContentView.
		start();
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_tociaw4);
	}

}
