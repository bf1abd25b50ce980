/*
 * Activity that sets its layout and then calls getOpacity. getOpacity returns a fixed float.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phbmtae15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_phbmtae15);
		// getOpacity ignores its argument and has no side effects.
		getOpacity(-3719267831656867256L);
	}
	/**
	 * Returns the same float for any index.
	 */
	public static float getOpacity(long index) {	
		return 0.9210611F;
	}
}
