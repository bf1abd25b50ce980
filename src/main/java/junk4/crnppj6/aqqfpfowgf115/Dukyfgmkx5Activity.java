/*
 * Shows one screen: on creation it calls computeToken, drops its result, then inflates its layout.
 * Neither static helper keeps state.
 */
package junk4.crnppj6.aqqfpfowgf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dukyfgmkx5Activity extends Activity {

	/**
	 * Returns the same long for any input.
	 */
	static public long computeToken(float limit, int baseIndex, double step, double offset) {
		return 8576258922919406212L;
	}

	static public void logMessage(String mode, long base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken((float) 0.80522025, -547672450, (double) 0.9349704256623282, (double) 0.14709998644154676);
		setContentView(R.layout.junk4_crnppj6_aqqfpfowgf115_activity_dukyfgmkx5);
	}
}
