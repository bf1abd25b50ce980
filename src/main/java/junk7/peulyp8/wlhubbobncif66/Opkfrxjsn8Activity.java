/*
 * Presents one Android screen; onCreate runs base setup, calls fixedInt, which returns a literal,
 * and inflates the layout.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opkfrxjsn8Activity extends Activity {
	public static int fixedInt() {return -498612909;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedInt();

		// Comes after super.onCreate so the base Activity setup is done first.
		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_opkfrxjsn8);
	}
}
