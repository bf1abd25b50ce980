/*
 * Only inflates its layout on creation. readFlags returns a constant, applyFilter does nothing,
 * and onCreate calls neither of them.
 */
package junk4.ecc4.kqwdafpljoley45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmhyxrte1Activity extends Activity {

	static public int readFlags(long offset) {
		return 1374570992;
	}

	static public void applyFilter(boolean label, boolean weight, boolean selected, long min) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ecc4_kqwdafpljoley45_activity_bmhyxrte1);
	}
}
