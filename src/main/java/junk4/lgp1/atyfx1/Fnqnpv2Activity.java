/*
 * On creation, calls one helper whose float is thrown away, then sets the layout; the other
 * helpers return constants or have empty bodies.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnqnpv2Activity extends Activity
{
	/**
	 * Reports true for any values, so it never rejects an input.
	 */
	public static boolean checkBounds(long unused_p1, float unused_p2, float unused_p3)
	{
		return true;
	}
	public static float adjustLevel(float unused_p1, long unused_p2)
	{
		return 0.6792072F;
	}
	public static void notifyChange(float unused_p1, double unused_p2, int unused_p3, boolean unused_p4)
	{
	}
	public static String getHint()
	{
		return "vjlkv";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adjusted level is a constant and is not stored, so the screen is identical whatever
		// arguments are passed.
		adjustLevel(0.465012F, -6223038529908695246L);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_fnqnpv2);
	}

}
