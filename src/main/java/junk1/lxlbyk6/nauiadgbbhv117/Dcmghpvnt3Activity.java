/*
 * Displays one screen. onCreate calls isActive before inflating the layout, which works because
 * isActive reads no views, and its false result is discarded.
 */
package junk1.lxlbyk6.nauiadgbbhv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcmghpvnt3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_lxlbyk6_nauiadgbbhv117_activity_dcmghpvnt3);
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * The result is a fixed long that does not depend on the three arguments.
	 */
	public static long computeStamp(double amount, int count, double weight) {
		return 3794187302020440652l;
	}
}
