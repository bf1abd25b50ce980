/*
 * Shows one Android screen: onCreate calls the base setup, passes two literals to ignoreValues,
 * and inflates the layout. ignoreValues has an empty body and fixedInt returns a literal.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnecvmnw17Activity extends Activity {
	public static void ignoreValues(long size, float amount) {
	}
	public static int fixedInt(boolean flag, boolean otherFlag, long size) {return 125921069;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long and float arguments are accepted and dropped; nothing is stored.
		ignoreValues(-1362428622218653220L, 0.40029377f);

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_fnecvmnw17);
	}
}
