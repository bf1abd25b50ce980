/*
 * Calls a string helper and then inflates the layout; the helpers return a fixed string, a
 * constant double and false.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tccbvb10Activity extends Activity
{
	public static String getLabelText()
	{
		return "wifhvwhr";
	}
	public static double computeRatio(boolean unused_p1, long unused_p2, double unused_p3, int unused_p4)
	{
		return 0.3545396652472017;
	}
	public static boolean isSet(float unused_p1)
	{
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label text is not assigned to any view, so it never appears on screen.
		getLabelText();
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_tccbvb10);
	}

}
