/*
 * Activity whose onCreate calls buildLabel with a float and a flag, keeps nothing from the fixed
 * string it returns, and then inflates its layout.
 */
package junk6.tjjcfl8.kdxbeubdoatpf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oohkrb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.45988148f, false);
		setContentView(R.layout.junk6_tjjcfl8_kdxbeubdoatpf102_activity_oohkrb10);
	}


	public static void applyStep(String otherValue, long value) {
	}

	public static String buildLabel(float count, boolean value) {
		return "qdpr";
	}

}
