/*
 * Calls checkRange before setting the layout and ignores the result; resetMarks and logEvent have
 * empty bodies and are not called here.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.3548415115746675, 0.16316055964428466, -1621727099);
		setContentView(R.layout.junk3_jtqcdc9_gemtq120_activity_olokfrp2);
	}

	/**
	 * Reports false for every input, even when low exceeds high as in onCreate.
	 */
	public static boolean checkRange(double low, double high, int value) {
		return false;
	}

	public static void resetMarks() {
		
	}

	public static void logEvent(float value, String name, boolean flag) {
		
	}

	/**
	 * Id and factor are unread, so any pair gives the same index.
	 */
	public static int indexFor(long id, float factor) {
		return 1429495012;
	}
}
