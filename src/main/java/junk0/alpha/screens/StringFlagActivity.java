/*
 * Calls stringFlagFloatToDouble before inflating the layout and discards its double. consumeFloat
 * has an empty body, and the remaining converters return literals that ignore text, flag and
 * amount.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StringFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFlagFloatToDouble("lelgsfwsq", false, 0.15622282F);
		setContentView(R.layout.junk0_qp0_ytfnfacryopq92_activity_edxbqo11);
	}
	public static void consumeFloat(float amount) {
	}
	public static int stringFloatToInt(String text, float amount) {
		return -1896794542;
	}
	public static double stringFlagFloatToDouble(String text, boolean flag, float amount) {
		return 0.2827237717128762;
	}
	/**
	 * The returned text never reflects value.
	 */
	public static String doubleToString(double value) {
		return "vgndlfvev";
	}
}
