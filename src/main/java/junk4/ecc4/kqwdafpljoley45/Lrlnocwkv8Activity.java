/*
 * Calls isStable, which returns false for any arguments, drops the result, then inflates its
 * layout. The class keeps no state.
 */
package junk4.ecc4.kqwdafpljoley45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrlnocwkv8Activity extends Activity {

	static public boolean isStable(double delta, float limit, int height) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.746659625580901, (float) 0.1973033, 921704941);
		setContentView(R.layout.junk4_ecc4_kqwdafpljoley45_activity_lrlnocwkv8);
	}
}
