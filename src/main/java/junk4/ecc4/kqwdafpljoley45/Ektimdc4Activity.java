/*
 * Inflates its layout on creation. scoreFor returns one fixed float for any input, and onCreate
 * does not call it.
 */
package junk4.ecc4.kqwdafpljoley45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ektimdc4Activity extends Activity {

	static public float scoreFor(boolean current, String label, int selected) {
		return 0.5043312F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ecc4_kqwdafpljoley45_activity_ektimdc4);
	}
}
