/*
 * Activity that calls computeSeed before setting its single layout; isAllowed and isReachable
 * return true for any input, applyDelay returns at once, and computeSeed returns the same long
 * whatever code it receives.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
	public static boolean isAllowed(boolean active, float ratio, long value, long index) {
		return true;
	}

	public static void applyDelay(long value, int total) {
		return;
	}

	public static boolean isReachable(long count, float index, float total, double priority) {
		return true;
	}

	public static long computeSeed(long code) {
		return 2041207944249616407L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(2034530875936006158L);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_ockkraqf21);
	}

}
