/*
 * Calls prepareData, whose body is empty, before inflating its layout. shouldRetry always returns
 * false, canMerge always returns true, clampValue returns a fixed float whatever delta is, and
 * logEntry does nothing.
 */
package junk4.ecc4.kqwdafpljoley45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyvbm0Activity extends Activity {

	static public void logEntry(String name) {
	}

	static public boolean shouldRetry(int limit, double multiplier, boolean isVisible) {
		return false;
	}

	static public boolean canMerge(long selected, double threshold, int index, int baseId) {
		return true;
	}

	static public void prepareData() {
	}

	static public float clampValue(float delta) {
		return 0.9945487F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk4_ecc4_kqwdafpljoley45_activity_lyvbm0);
	}
}
