/*
 * Calls a key-building helper, then inflates the layout; the helpers return fixed strings or a
 * fixed long and ignore every argument, and the void one does nothing.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urvnj5Activity extends Activity
{
	/**
	 * No key is built from the inputs; the same string comes back for any text, numbers or flag.
	 */
	public static String buildKey(String unused_p1, long unused_p2, int unused_p3, boolean unused_p4)
	{
		return "ecasawbhps";
	}
	public static void logLevel(float unused_p1)
	{
	}
	public static String buildPath(double unused_p1, double unused_p2)
	{
		return "frkxpgq";
	}
	public static String buildName(long unused_p1, long unused_p2, double unused_p3)
	{
		return "epyxbix";
	}
	public static long computeStamp(String unused_p1, int unused_p2, double unused_p3)
	{
		return 7374224295133916381L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned key is dropped before setContentView, so none of the arguments reach the
		// screen.
		buildKey("kgqqsonu", -6129856257209942887L, -596520995, true);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_urvnj5);
	}

}
