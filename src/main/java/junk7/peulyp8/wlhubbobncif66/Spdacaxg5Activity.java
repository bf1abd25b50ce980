/*
 * Displays one Android screen; onCreate runs base setup, calls fixedDouble, and installs the
 * layout. fixedDouble and otherFixedDouble return different literals, fixedText a literal string,
 * and doNothing nothing.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spdacaxg5Activity extends Activity {
	public static double fixedDouble() {return 0.9928417675617288;
	}
	public static double otherFixedDouble() {return 0.5552330127998816;
	}
	public static void doNothing() {
	}
	public static String fixedText() {return "damvglirmh";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Takes no arguments and reads no fields, so every call gives the same value.
		fixedDouble();

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_spdacaxg5);
	}
}
