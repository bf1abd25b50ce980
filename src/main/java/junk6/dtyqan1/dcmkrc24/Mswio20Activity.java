/*
 * Activity that calls getLabelText and then inflates its layout. getLabelText returns a fixed
 * string.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mswio20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two long arguments are ignored, so their sign and size do not affect the result.
		getLabelText(0.7662129F, -3933198725792568963L, 6593668830761439016L);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_mswio20);
	}
	/**
	 * Returns the same string for any total, count and base.
	 */
	public static String getLabelText(float total, long count, long base) {	
		return "jrwqxaw";
	}
}
