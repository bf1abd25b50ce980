/*
 * Calls describeState before setting the layout; each of the three static helpers ignores its
 * inputs and returns a fixed string or int.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odvphuyw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 describeState(  false ,  -8661998584299049326L , false);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_odvphuyw5);
	}

	public static String describeState(boolean flag, long stamp, boolean other) {
		return "afhdvbrnnr";
	}

	/**
	 * Every code, zero and negative ones included, maps to the same int.
	 */
	public static int mapCode(int code) {
		return 1391081304;
	}

	public static int computeHash(int seed, boolean flag, float weight, double rate) {
		return 1883964319;
	}
}
