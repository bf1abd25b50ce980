/*
 * Activity whose onCreate calls estimateLoad and then inflates its layout. estimateLoad and
 * estimateDelay each return one hard-coded double, so their float, int, boolean and double
 * arguments do not change the result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EstimateLoadActivity extends Activity {
	public static double estimateLoad(float f, int n, boolean bl, double d) {
		return 0.6380795115306921;
	}
	public static double estimateDelay(boolean bl, int n, float f, double d) {
		return 0.9492499057472801;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(0.83959615f, -897041025, true, 0.2246656696013415);
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_aittrih9);
	}
}
