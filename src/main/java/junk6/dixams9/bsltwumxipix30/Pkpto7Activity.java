/*
 * Activity that inflates a fixed layout after calling getPriority. Its static helpers return
 * constants or do nothing, and none of them reads its parameters.
 */
package junk6.dixams9.bsltwumxipix30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkpto7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getPriority returns a literal int and has no side effects.
		getPriority();
		setContentView(R.layout.junk6_dixams9_bsltwumxipix30_activity_pkpto7);
	}
	public static long getWindow(float max, float step) {	
		return -8401982201210859831L;
	}
	public static int getLimit() {	
		return 1229119479;
	}
	/**
	 * Returns at once and changes nothing, for any delta, enabled or level.
	 */
	public static void applyOffset(float delta, boolean enabled, double level) {	
		return ;
	}
	public static int getPriority() {	
		return -153675494;
	}
	/**
	 * precision and length are ignored, so every call yields the same negative long.
	 */
	public static long getStamp(float precision, long length) {	
		return -344640413406679231L;
	}
}
