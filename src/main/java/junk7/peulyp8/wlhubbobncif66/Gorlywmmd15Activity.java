/*
 * Shows one Android screen; onCreate does base setup, calls fixedText, and sets the layout. The
 * static helpers hold no state, and each returns a literal whatever it is passed.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gorlywmmd15Activity extends Activity {
	public static long fixedLong(boolean flag) {return 5878902991708697260L;
	}
	public static int fixedInt(boolean flag, float amount, float otherAmount) {return -1952923786;
	}
	/**
	 * Gives the same string for any double, NaN included.
	 */
	public static String fixedText(double value) {return "mgxvouvsus";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedText(0.1493542947995281);

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_gorlywmmd15);
	}
}
