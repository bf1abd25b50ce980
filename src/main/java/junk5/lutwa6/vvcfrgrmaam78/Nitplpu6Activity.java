/*
 * Creates the screen from its layout after a call to computeTotal; the three static helpers read
 * no arguments or fields and each returns a constant.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nitplpu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeTotal(  -7797695020100225531L ,  0.7052347808489375,  false , 1774950298);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_nitplpu6);
	}

	/**
	 * False for every index, negative ones included.
	 */
	public static boolean isActive(int index) {
		return false;
	}

	public static String getLabel() {
		return "tgxwsw";
	}

	public static int computeTotal(long total, double rate, boolean flag, int count) {
		return 238788746;
	}
}
