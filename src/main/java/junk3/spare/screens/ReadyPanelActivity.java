/*
 * Calls scoreDelta on two fixed longs before setting the layout, dropping the float it returns.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyPanelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreDelta(8899956306685341462L, 8165954602068973891L);
		setContentView(R.layout.junk3_jtqcdc9_gemtq120_activity_xvvfbqbg7);
	}

	/**
	 * Returns true for any pair of floats and flag.
	 */
	public static boolean isReady(float first, float second, boolean flag) {
		return true;
	}

	/**
	 * No subtraction is done, so extreme before and after values cannot overflow.
	 */
	public static float scoreDelta(long before, long after) {
		return 0.10408378F;
	}
}
