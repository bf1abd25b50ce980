/*
 * Activity that calls getMarker with literal arguments before inflating its layout and ignores the
 * result; getMarker, getFactor and getRatio each return a constant regardless of input and share
 * no state.
 */
package junk4.uluknl5.fddosvs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnnupi6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getMarker(4401035263409140660L, 0.3960209F, "jkrkpndb");
		setContentView(R.layout.junk4_uluknl5_fddosvs84_activity_mnnupi6);
	}

	public static long getMarker(long timestamp, float scale, String label) {
		return -769788458258971213L;
	}

	public static float getFactor() {
		return 0.19962132F;
	}

	public static double getRatio(float weight, boolean active) {
		return 0.7697958928934097;
	}
}
