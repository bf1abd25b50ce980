/*
 * Activity that calls buildLabel during onCreate and then sets its layout; buildLabel returns the
 * same string literal for any index, and the other helpers return fixed numbers.
 */
package junk6.tjjcfl8.kdxbeubdoatpf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmtmcopun4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-2146124757);
		setContentView(R.layout.junk6_tjjcfl8_kdxbeubdoatpf102_activity_lmtmcopun4);
	}


	public static double computeRatio(float value) {
		return 0.02841857883246146d;
	}

	public static long computeToken() {
		return 6380013939255681405l;
	}

	public static String buildLabel(int index) {
		return "xbcueg";
	}

}
