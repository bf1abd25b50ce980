/*
 * Shows one Android screen: onCreate calls base setup, then fixedFlag, which returns true, then
 * sets the layout. fixedInt returns a literal for any texts and size.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfjsaalt2Activity extends Activity {
	/**
	 * Has an empty body; calling it changes nothing.
	 */
	public static void doNothing() {
	}
	public static boolean fixedFlag() {return true;
	}
	public static int fixedInt(String text, String otherText, long size) {return -1714903995;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedFlag();

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_tfjsaalt2);
	}
}
