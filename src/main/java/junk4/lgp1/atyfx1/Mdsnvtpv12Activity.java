/*
 * Calls a void helper that does nothing, then inflates the layout; the other helper returns a
 * constant float.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdsnvtpv12Activity extends Activity
{
	public static float scoreEntry(float unused_p1, int unused_p2, String unused_p3)
	{
		return 0.27493513F;
	}
	/**
	 * The body is empty, so no record is saved and both arguments are dropped.
	 */
	public static void storeRecord(int unused_p1, String unused_p2)
	{
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView has no effect on the views.
		storeRecord(1383067849, "bgiv");
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_mdsnvtpv12);
	}

}
