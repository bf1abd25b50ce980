/*
 * Displays its layout in onCreate and does nothing else; the static helpers are not called here
 * and each returns a constant whatever its arguments.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epqpnjay0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_epqpnjay0);

	}



	public static boolean isLevelAccepted(float level) {
		return true;
	}






	/**
	 * Returns false for every input, even when min is above max.
	 */
	public static boolean validateRange(double value, String label, double min, double max) {
		return false;
	}




	public static float readVolume() {
		float volume = 0.5904117f;
		return volume;
	}

}
