/*
 * On creation, calls a helper with an empty body and then sets the layout; the two double helpers
 * return constants and the two void ones do nothing.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciiqecvw14Activity extends Activity
{
	public static double sampleRate(boolean unused_p1, boolean unused_p2)
	{
		return 0.3693228935054047;
	}
	public static double scaleFactor(double unused_p1, long unused_p2)
	{
		return 0.23100106935343312;
	}
	/**
	 * The body is empty, so neither the number nor the string passed in is applied anywhere.
	 */
	public static void applyFilter(double unused_p1, String unused_p2)
	{
	}
	public static void flushBuffer(long unused_p1, float unused_p2, boolean unused_p3)
	{
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is inflated but touches no views, so the order is harmless.
		applyFilter(0.07451173898285735, "kxgsd");
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_ciiqecvw14);
	}

}
