/*
 * Activity whose onCreate calls computeWeight, discards the float it returns, and then sets its
 * layout; computeWeight returns the same constant for any input.
 */
package junk6.tjjcfl8.kdxbeubdoatpf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhwjwxsv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.46306574f);
		setContentView(R.layout.junk6_tjjcfl8_kdxbeubdoatpf102_activity_fhwjwxsv5);
	}


	public static float computeWeight(float value) {
		return 0.21677196f;
	}

	public static int computeCode() {
		return -1245640262;
	}

}
