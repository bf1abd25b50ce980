/*
 * Shows one screen: onCreate runs the base setup, calls notifyUser with a fixed key, then inflates
 * its layout.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjmqnkb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		notifyUser("leakycu");

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_kjmqnkb18);

	}

	/**
	 * Has an empty body, so the key goes nowhere.
	 */
	public static void notifyUser(String key) {  }
	
}
