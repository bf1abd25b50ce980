/*
 * Activity that calls buildLabel in onCreate before setting its layout; buildLabel and the other
 * helpers return constants, and applyStep and applyCount do nothing.
 */
package junk6.tjjcfl8.kdxbeubdoatpf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiifbaojr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk6_tjjcfl8_kdxbeubdoatpf102_activity_oiifbaojr8);
	}


	public static boolean computeFlag(double value, String otherValue) {
		return true;
	}

	public static void applyStep(float count, int index, int value, long otherValue) {
	}

	public static double computeRatio(String value) {
		return 0.8482067065996427d;
	}

	public static String buildLabel() {
		// Always returns the same literal, so the call in onCreate, whose result is discarded, has
		// no effect.
		return "vhjixtwu";
	}

	public static void applyCount(int count, boolean otherValue, float weight) {
	}

}
