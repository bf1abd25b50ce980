/*
 * Activity that inflates its layout before calling computeFlagTwo with three literals; the boolean
 * it returns is not stored.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Corhyo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_corhyo20);
		computeFlagTwo(744440177, 0.7546899012673941d, "hshuo");
	}


	public static float computeWeight(int count, long value) {
		return 0.047979534f;
	}

	public static boolean computeFlag(long index, String value, int count, double otherValue) {
		return false;
	}

	/**
	 * Returns true for every input, so the count, index and string passed from onCreate make no
	 * difference.
	 */
	public static boolean computeFlagTwo(int count, double index, String value) {
		return true;
	}

	public static String buildLabel(int index, String value, float count) {
		return "bgd";
	}

}
