/*
 * Presents one Android screen; onCreate does base setup, calls fixedLong, which returns a
 * constant, and inflates the layout.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cstxdjvap13Activity extends Activity {
	public static long fixedLong() {return -1126716888405521578L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws SuperNotCalledException if an Activity's
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);

		fixedLong();

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_cstxdjvap13);
	}
}
