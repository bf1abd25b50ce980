/*
 * Sets up one screen: onCreate calls counterBase, which returns a fixed int, and then inflates its
 * layout.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seghj5Activity extends Activity {

	public static int counterBase() {
		return -454280598;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		counterBase();
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_seghj5);
	}
}
