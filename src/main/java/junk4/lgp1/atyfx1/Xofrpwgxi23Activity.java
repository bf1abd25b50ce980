/*
 * Calls a helper that returns a fixed double, then inflates the layout; all three helpers return
 * constants whatever they are passed.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xofrpwgxi23Activity extends Activity
{
	public static String getCaption()
	{
		return "nldgt";
	}
	public static double sampleBias(boolean unused_p1, String unused_p2, int unused_p3)
	{
		return 0.40164710366658296;
	}
	public static double sampleWeight(int unused_p1, String unused_p2, long unused_p3)
	{
		return 0.18828908805590916;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No weighting is computed from these arguments, and the double returned is discarded
		// before the layout is set, so the screen does not change.
		sampleWeight(211334143, "rsnjnlpfql", -4500506436756645550L);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_xofrpwgxi23);
	}

}
