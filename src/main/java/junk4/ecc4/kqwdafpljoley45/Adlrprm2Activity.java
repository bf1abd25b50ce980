/*
 * Calls computeSize with a long, drops its constant int, then inflates its layout. recordEvent has
 * an empty body, and pickSeed returns one fixed long whether its flag is true or false.
 */
package junk4.ecc4.kqwdafpljoley45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adlrprm2Activity extends Activity {

	static public int computeSize(long baseIndex) {
		return -71810366;
	}

	static public void recordEvent(String label, float weight, int selected, double offset) {
	}

	static public long pickSeed(boolean isReady) {
		return -7683884432547228649L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(-3368346875442440795L);
		setContentView(R.layout.junk4_ecc4_kqwdafpljoley45_activity_adlrprm2);
	}
}
