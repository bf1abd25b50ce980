/*
 * Activity that sets one layout as its content and then calls computeOffset; each of its three
 * static helpers returns a constant regardless of input, and none reads or writes any field.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
	public static long computeOffset(long value, float weight, String label) {
		return 8675827646456587326L;
	}

	public static float computeScale(boolean flag, String tag, double weight, boolean active) {
		return 0.52886057F;
	}

	public static int computeIndex(String tag, float weight, String name) {
		return -165890788;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_gvgsfevt1);
		computeOffset(7220241789532266017L, 0.007938385F, "vghns");
	}

}
