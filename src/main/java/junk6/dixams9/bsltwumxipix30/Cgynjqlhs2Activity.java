/*
 * Activity that only calls super.onCreate and sets its layout. It also declares five static
 * helpers that return literals, and onCreate calls none of them.
 */
package junk6.dixams9.bsltwumxipix30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgynjqlhs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView follows super.onCreate because the activity's window must exist before a
		// layout can be attached to it.
		setContentView(R.layout.junk6_dixams9_bsltwumxipix30_activity_cgynjqlhs2);
	}
	public static String getHint(String text, float offset, long delta) {	
		return "ujvox";
	}
	public static long getTimeout() {	
		return 7213767480319552091L;
	}
	public static boolean isVisible(boolean flag) {	
		return false;
	}
	/**
	 * Always returns false, whatever count and flag are.
	 */
	public static boolean isActive(long count, boolean flag) {	
		return false;
	}
	public static String getName() {	
		return "lchaakpgsc";
	}
}
