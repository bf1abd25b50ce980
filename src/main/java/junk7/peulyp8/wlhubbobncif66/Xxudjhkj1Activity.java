/*
 * Shows one Android screen: onCreate performs base Activity setup, calls fixedText, and inflates
 * the layout. The five static helpers hold no shared state; one has an empty body and four return
 * literals whatever they receive.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxudjhkj1Activity extends Activity {
	public static long fixedLong(double value, long size, String text, String otherText) {return -1767295030744944359L;
	}
	public static int fixedIntForValues(int count, long size) {return 841228083;
	}
	public static void ignoreValues(int count, long size, long otherSize) {
	}
	public static String fixedText() {return "jvotmn";
	}
	public static int fixedInt() {return -2022301514;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Takes no input, so it yields the same string on every call.
		fixedText();

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_xxudjhkj1);
	}
}
