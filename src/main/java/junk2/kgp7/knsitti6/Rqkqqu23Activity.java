/*
 * Sets up one screen: onCreate calls labelForFlag with true and then inflates its layout.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqkqqu23Activity extends Activity {

	/**
	 * Returns one fixed string whether the flag is true or false.
	 */
	public static String labelForFlag(boolean flag) {
		return "epvqr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForFlag(true);
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_rqkqqu23);
	}
}
