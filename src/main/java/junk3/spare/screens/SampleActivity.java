/*
 * Sets the layout first, then calls recordSample, whose body is empty, so nothing is stored; the
 * two other helpers return fixed ints.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jtqcdc9_gemtq120_activity_koqvpctb5);
		recordSample(0.39156083958693777, 5081428789770217177L, true, 0.62624764F);
	}

	/**
	 * Value, timestamp, flag and weight are all ignored.
	 */
	public static void recordSample(double value, long timestamp, boolean enabled, float weight) {
		
	}

	/**
	 * Gives the same index for any flags and amount.
	 */
	public static int slotIndex(boolean first, double amount, boolean second) {
		return 1260406506;
	}

	/**
	 * The strings are not read, so null is accepted.
	 */
	public static int offsetCode(String first, float factor, String second) {
		return -180457442;
	}
}
