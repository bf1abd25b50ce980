/*
 * Activity that sets its layout and then calls getSpeed. getSpeed returns a fixed float.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irrptlhs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_irrptlhs2);
		// getSpeed ignores both arguments, so the values passed here do not change its result.
		getSpeed(1303276412, "qokvlsetm");
	}
	/**
	 * Returns the same float for any flag value and any label, null included.
	 */
	public static float getSpeed(int flag, String label) {	
		return 0.7860618F;
	}
}
