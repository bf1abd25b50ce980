/*
 * Activity that calls getWeight with a literal before inflating its layout and ignores the
 * returned float; all three static helpers return constants and read neither their arguments nor
 * any shared state.
 */
package junk4.uluknl5.fddosvs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqtpng3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getWeight("utesk");
		setContentView(R.layout.junk4_uluknl5_fddosvs84_activity_gqtpng3);
	}

	public static long getSeed() {
		return -5779325208716676330L;
	}

	public static boolean isEnabled(float threshold, long flags, double mask, int offset) {
		return false;
	}

	public static float getWeight(String factor) {
		return 0.6138147F;
	}
}
