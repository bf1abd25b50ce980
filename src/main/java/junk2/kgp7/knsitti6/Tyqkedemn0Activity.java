/*
 * Sets up one screen. onCreate inflates the layout first and then calls holdFlag, which always
 * returns false.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyqkedemn0Activity extends Activity {

	public static boolean holdFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_tyqkedemn0);
		holdFlag();
	}
}
