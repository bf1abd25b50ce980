/*
 * Shows one screen: onCreate runs the base setup, passes fixed values to logSample, then inflates
 * its layout.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Farironde17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		logSample(0.1280391590547898, "cgw");

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_farironde17);

	}

	/**
	 * Has an empty body, so the call in onCreate changes nothing.
	 */
	public static void logSample(double value, String tag) {  }
	
}
