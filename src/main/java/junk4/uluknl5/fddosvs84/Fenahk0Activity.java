/*
 * Activity that inflates its layout and then calls getTimestamp, discarding the result; the static
 * helpers keep no state and return fixed values whatever they are passed.
 */
package junk4.uluknl5.fddosvs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fenahk0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_uluknl5_fddosvs84_activity_fenahk0);
		getTimestamp();
	}

	public static void setOffset(double newOffset) {
	}

	public static long getTimestamp() {
		return -3962701049528697038L;
	}

	public static double computeRatio(float value, String tag, float precision, int scale) {
		return 0.14737312391508106;
	}
}
