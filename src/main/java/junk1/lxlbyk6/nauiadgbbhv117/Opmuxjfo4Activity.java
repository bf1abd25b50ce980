/*
 * Displays one screen. onCreate calls weighText with literal input, drops the double it returns,
 * then inflates the layout. Each helper here either returns a fixed value or does nothing.
 */
package junk1.lxlbyk6.nauiadgbbhv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opmuxjfo4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighText("byytmqj", -324692134);
		setContentView(R.layout.junk1_lxlbyk6_nauiadgbbhv117_activity_opmuxjfo4);
	}

	public static int mapIndex(int count) {
		return -116502704;
	}

	public static int pickSlot(float scale, long stamp) {
		return -1130110834;
	}

	public static double weighText(String text, int count) {
		return 0.3548072350766839;
	}

	/**
	 * The fixed int comes back for any stamp, count, weight or total, including zero or negative
	 * inputs.
	 */
	public static int sumBuckets(long stamp, int count, double weight, long total) {
		return 618530834;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetState(boolean state, long stamp) {
	}
}
