/*
 * Inflates its layout, then calls a boolean helper; the helpers return fixed results or have empty
 * bodies.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lypwup19Activity extends Activity
{
	public static boolean isWithinRange(float unused_p1, float unused_p2)
	{
		return false;
	}
	public static String getFooter()
	{
		return "pwtkkoge";
	}
	public static void updateStatus(boolean unused_p1, double unused_p2)
	{
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_lypwup19);
		// This always yields false for any pair of floats, and since nothing reads it, the screen
		// stays as set.
		isWithinRange(0.6909757F, 0.47304004F);
	}

}
