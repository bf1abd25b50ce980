/*
 * Calls sampleLong, discards its constant and then inflates the layout. The sibling samplers
 * likewise return fixed values.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLong();
		setContentView(R.layout.junk0_qp0_ytfnfacryopq92_activity_kcyfibq5);
	}
	public static long sampleLong() {
		return 7595685498944809842L;
	}
	public static int sampleInt() {
		return 572624734;
	}
	public static double sampleDouble() {
		return 0.5828119042660379;
	}
	/**
	 * Returns true for every pair of longs and any amount, so it accepts all inputs.
	 */
	public static boolean checkLongs(long first, float amount, long second) {
		return true;
	}
}
