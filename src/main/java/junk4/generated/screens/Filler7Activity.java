/*
 * Activity that calls getCaption before setting one layout; all five static helpers return fixed
 * results, so isActive is false even for a true flag, while isVisible is true and isLocked false
 * whatever their numbers are.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
	public static boolean isActive(boolean flag) {
		return false;
	}

	public static String getCaption(int total) {
		return "kckjjalk";
	}

	public static double computeAverage(long id, long weight, float score) {
		return 0.779104924030237;
	}

	public static boolean isVisible(long data, float count, int index, long level) {
		return true;
	}

	public static boolean isLocked(int offset, int score, boolean enabled, float amount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(-399966478);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_snhut7);
	}

}
