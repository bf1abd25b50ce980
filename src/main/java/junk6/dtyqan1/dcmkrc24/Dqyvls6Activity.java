/*
 * Activity that calls getSpan and then inflates its layout. The static helpers each return a
 * constant or do nothing, and none of them uses its parameters.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqyvls6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSpan reads none of its four arguments and returns a fixed long, so the call leaves no
		// trace.
		getSpan(0.78035617F, 0.34706914F, 0.97578436F, 0.5809416937419903);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_dqyvls6);
	}
	public static long getSpan(float level, float max, float total, double value) {	
		return 5657608168503205894L;
	}
	/**
	 * Returns at once for any level, negative or zero included.
	 */
	public static void scheduleTick(int level) {	
		return ;
	}
	public static float getAlpha(boolean immediate) {	
		return 0.8386972F;
	}
	/**
	 * Returns the same long for any threshold and ratio.
	 */
	public static long getBase(float threshold, double ratio) {	
		return 6126118388391455569L;
	}
}
