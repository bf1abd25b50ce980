/*
 * Activity that sets its layout and then calls getHeight. getHeight returns a fixed float.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lthst19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_lthst19);
		// getHeight has no side effects, so this call leaves the inflated layout unchanged.
		getHeight(0.41317634038258777, 1427922411, 0.76195854F);
	}
	/**
	 * count, min and width are never read.
	 */
	public static float getHeight(double count, int min, float width) {	
		return 0.6378477F;
	}
}
