/*
 * Calls recordDouble, whose body is empty, and then inflates the layout, so nothing is stored.
 * recordLong is empty too, and floatFromDoubles returns a fixed float.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordDouble(0.27918169294217676);
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_ecresr6);
	}
	public static float floatFromDoubles(double first, double second, double third, boolean flag) {
		return 0.41302377F;
	}
	public static void recordDouble(double value) {
	}
	public static void recordLong(long number) {
	}
}
