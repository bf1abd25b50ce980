/*
 * Sets its layout on creation; the static computeDuration takes no input and returns one fixed
 * negative long.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsjbx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_wsjbx17);
	}

	public static long computeDuration() {
		return -3386252768003924124L;
	}
}
