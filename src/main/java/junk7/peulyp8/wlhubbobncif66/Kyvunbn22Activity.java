/*
 * Displays one Android screen: onCreate runs base setup, calls fixedFlag, and inflates the layout.
 * fixedFlag returns true and fixedFloat a literal, whatever they receive.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyvunbn22Activity extends Activity {
	public static float fixedFloat(long size, double value, int count) {return 0.63804775f;
	}
	public static boolean fixedFlag(float amount, int count) {return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A negative count is accepted; the body never checks or uses it.
		fixedFlag(0.81812704f, -734717676);

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_kyvunbn22);
	}
}
