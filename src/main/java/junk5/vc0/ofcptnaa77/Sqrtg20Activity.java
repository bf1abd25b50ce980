/*
 * Activity that calls weightFor and then inflates a single fixed layout; both helpers return
 * constants.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqrtg20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sqrtg20Activity.weightFor(-952436525);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_sqrtg20);

	}
	public static int scoreTotal(float minBytes,long count,double offset){
		return 451272192;
	}
	/**
	 * The offset argument is ignored, so negative values change nothing.
	 */
	public static double weightFor(int offset){
		return 0.2689780649615737;
	}
}
