/*
 * Sets up one screen: onCreate calls ratioValue, which returns a fixed double, before inflating
 * the layout.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioenwoum9Activity extends Activity {

	public static double ratioValue() {
		return 0.12887119452088047;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_ioenwoum9);
	}
}
