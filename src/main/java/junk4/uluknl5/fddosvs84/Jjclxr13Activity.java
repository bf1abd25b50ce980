/*
 * Activity that calls mixValues with two literals, discards its constant result, then inflates its
 * layout; applyBounds has an empty body and sampleLevel returns one float for any input.
 */
package junk4.uluknl5.fddosvs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjclxr13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixValues(0.4605716780349772, 0.4047202363547392);
		setContentView(R.layout.junk4_uluknl5_fddosvs84_activity_jjclxr13);
	}

	public static long mixValues(double alpha, double beta) {
		return -5001350840932218209L;
	}

	public static void applyBounds(long min, int max, int divisor) {
	}

	public static float sampleLevel(double input, boolean oversample) {
		return 0.5905449F;
	}
}
