/*
 * Activity that calls buildLabelFour in onCreate and sets its layout; each of the four buildLabel
 * variants returns its own fixed literal and ignores its parameters.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jntejedib8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabelFour();
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_jntejedib8);
	}


	public static String buildLabel(long weight, double value, double firstValue, double secondValue) {
		return "wddhk";
	}

	public static String buildLabelTwo(boolean index) {
		return "fpkaxowuk";
	}

	public static String buildLabelThree(float index, long count, String flagValue, String value) {
		return "kenhsg";
	}

	/**
	 * Takes no input, and onCreate discards the literal it returns.
	 */
	public static String buildLabelFour() {
		return "euhuesivsi";
	}

}
