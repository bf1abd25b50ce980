/*
 * Calls tokenValue once on creation before setting the layout and drops its result.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenValue();
		setContentView(R.layout.junk3_jtqcdc9_gemtq120_activity_pbnlev8);
	}

	/**
	 * No input or state, so each call returns the same long.
	 */
	public static long tokenValue() {
		return -8109372237034408663L;
	}
}
