/*
 * Sets up one screen: onCreate calls sizeCode, which returns a fixed int, before inflating its
 * layout.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxnwmnyty2Activity extends Activity {

	/**
	 * Has an empty body, so calling it resets nothing.
	 */
	public static void resetSize() {
	}

	public static int sizeCode() {
		return 1071929893;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeCode();
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_xxnwmnyty2);
	}
}
