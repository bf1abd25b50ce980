/*
 * Inflates the activity's layout and then calls a helper; all helpers return fixed values or do
 * nothing.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsplsnd8Activity extends Activity
{
	public static long lookupIndex(int unused_p1, double unused_p2)
	{
		return 8456474039630466569L;
	}
	public static void storeName(String unused_p1)
	{
	}
	public static void clearState()
	{
	}
	public static String describeMode()
	{
		return "hmrb";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_dsplsnd8);
		// Because it runs after setContentView and its long is dropped, moving this call would not
		// affect the screen.
		lookupIndex(648562390, 0.779617037214444);
	}

}
