/*
 * Calls getTimeout and discards its constant, then sets one layout on creation. getRatio and
 * calculateDelay also return fixed values for any input.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk5_mdka8_dnmetrxcpneffl57_activity_icanqdbvx2);
	}

	public static long getTimeout(
			) {
		return -4348508966110208256L;
	}

	public static float getRatio(
			) {
		return 0.25071126F;
	}

	/**
	 * The result does not depend on factor, strict, base or tag.
	 */
	public static long calculateDelay(
			double factor,boolean strict,long base,
			String tag) {
		return 3202593634397977088L;
	}

}
