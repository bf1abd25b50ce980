/*
 * Shows one screen: onCreate runs the base setup, calls defaultTitle and drops the string, then
 * inflates its layout.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obcol6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		defaultTitle();

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_obcol6);

	}

	/**
	 * Returns the same string on each call; onCreate does not set it as the title.
	 */
	public static String defaultTitle() { return "xlwjeggb"; }
	public static void trackDelay(long token) {  }
	/**
	 * Returns a fixed long, not a clock reading.
	 */
	public static long readTimestamp() { return -5410500502982250173L; }
	
}
