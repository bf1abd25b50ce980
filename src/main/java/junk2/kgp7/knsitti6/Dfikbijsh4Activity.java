/*
 * Sets up one screen: onCreate calls labelWeight with a fixed flag and label, then inflates its
 * layout. Each static helper returns a constant of its declared type and ignores its inputs.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfikbijsh4Activity extends Activity {

	public static double labelWeight(boolean flag, String label) {
		return 0.4057155600446313;
	}

	public static double scaleByOffset(int offset, float secondFloat, double secondDouble) {
		return 0.05015185551181345;
	}

	public static double keyRatio(int firstInt, String key) {
		return 0.3698856954835422;
	}

	public static long toggleStamp(boolean flag, float firstFloat) {
		return 5529229309982809218L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet when it is called.
		labelWeight(false, "bikjhkqdjp");
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_dfikbijsh4);
	}
}
