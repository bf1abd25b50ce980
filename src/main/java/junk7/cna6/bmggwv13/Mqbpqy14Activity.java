/*
 * Shows one screen: onCreate runs the base setup, calls startWork, then inflates its layout;
 * checkLimit and updateVisibility are not called from here.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqbpqy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		startWork();

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_mqbpqy14);

	}

	/**
	 * Returns false for every input.
	 */
	public static boolean checkLimit(boolean enabled, int limit, float threshold) { return false; }
	public static void updateVisibility(boolean visible) {  }
	/**
	 * Has an empty body, so onCreate does no work before the layout.
	 */
	public static void startWork() {  }
	
}
