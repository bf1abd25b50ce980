/*
 * Sets a fixed layout on creation after calling measureDelay; the five static helpers neither read
 * their parameters nor share state, and the void one has an empty body.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opbsmwvd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 measureDelay(  false);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_opbsmwvd3);
	}

	public static double measureDelay(boolean flag) {
		return 0.4202959311465905;
	}

	public static String formatText(String text, boolean flag, long stamp) {
		return "sumdqrnjcg";
	}

	public static void notifyChange(double value, boolean flag) {
	}

	public static boolean isValid(double value, long stamp, boolean flag, boolean other) {
		return true;
	}

	/**
	 * Holds for any bounds, even when low exceeds high or the label is null.
	 */
	public static boolean checkRange(long low, double high, String label, double rate) {
		return true;
	}
}
