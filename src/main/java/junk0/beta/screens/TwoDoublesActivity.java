/*
 * Calls sampleDouble and discards its constant, then sets the layout. sampleDoubleSecond returns a
 * different fixed double and is not called here.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TwoDoublesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble();
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_hobfiie14);
	}
	public static double sampleDouble() {
		return 0.5690179609481569;
	}
	public static double sampleDoubleSecond() {
		return 0.83452494923483;
	}
}
