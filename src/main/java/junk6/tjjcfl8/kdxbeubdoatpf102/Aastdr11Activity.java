/*
 * Activity that, on creation, runs a static helper whose result is discarded and then inflates its
 * own layout; each static helper returns a fixed value or does nothing.
 */
package junk6.tjjcfl8.kdxbeubdoatpf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aastdr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag("poarfms", 0.4911743604781128d);
		setContentView(R.layout.junk6_tjjcfl8_kdxbeubdoatpf102_activity_aastdr11);
	}


	public static boolean computeFlag(String value, double otherValue) {
		return false;
	}

	public static long computeToken() {
		return 1628461367006799568l;
	}

	public static void applyStep(int count) {
	}

}
