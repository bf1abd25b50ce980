/*
 * Sets a single layout on creation after calling computeAmount, which returns the same double for
 * any float argument and reads no fields.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lypjc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeAmount(  0.5051976f);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_lypjc2);
	}

	public static double computeAmount(float value) {
		return 0.23651649099183414;
	}
}
