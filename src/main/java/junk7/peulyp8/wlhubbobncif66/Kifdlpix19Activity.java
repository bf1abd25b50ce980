/*
 * Presents one Android screen; onCreate calls the base setup and then inflates its layout
 * resource. The three static helpers are not called here; each either returns a literal or has an
 * empty body, ignoring every argument.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kifdlpix19Activity extends Activity {
	public static float fixedFloat(String text, String otherText, double value, float amount) {return 0.17673343f;
	}
	public static void ignoreValues(float amount, int count, float otherAmount, String text) {
	}
	public static String fixedText(float amount) {return "wjurbwxf";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_kifdlpix19);
	}
}
