/*
 * Shows one Android screen; onCreate performs base setup, calls fixedText, then inflates the
 * screen's layout.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpuyg26Activity extends Activity {
	/**
	 * Returns the same string for any amount and counts.
	 */
	public static String fixedText(float amount, int count, int otherCount) {return "jhhsyq";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedText(0.0210374f, 1239491658, 720907949);

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_bpuyg26);
	}
}
