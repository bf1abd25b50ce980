/*
 * Shows one screen: onCreate runs the base setup, calls currentRatio and drops the value, then
 * inflates its layout.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcywxlky2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		currentRatio();

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_rcywxlky2);

	}

	public static void runTask() {  }
	/**
	 * Returns the same double on each call.
	 */
	public static double currentRatio() { return 0.6517726877281508; }
	
}
