/*
 * Shows one fixed layout in an Android activity, and its static helpers each return a constant
 * whatever their arguments are. onCreate calls getScale before inflating the layout.
 */
package junk6.dixams9.bsltwumxipix30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Armttjfqd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScale only returns a literal and touches no state, so this call has no effect on what
		// the screen shows.
		getScale();
		setContentView(R.layout.junk6_dixams9_bsltwumxipix30_activity_armttjfqd9);
	}
	public static float getScale() {	
		return 0.11476177F;
	}
	public static String getLabel(boolean flag, int cycle) {	
		return "bjxtbjeiy";
	}
	public static String getCaption(int retry, boolean enabled, String text, String kind) {	
		return "ufshvajyu";
	}
}
