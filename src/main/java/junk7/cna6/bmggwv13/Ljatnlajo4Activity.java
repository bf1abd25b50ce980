/*
 * Shows one screen: onCreate runs the base setup, calls lookupToken and drops the long it returns,
 * then inflates its layout.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljatnlajo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		lookupToken(true, "vts");

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_ljatnlajo4);

	}

	/**
	 * Returns one fixed long whatever hit and tag are.
	 */
	public static long lookupToken(boolean hit, String tag) { return -4162237520529433096L; }
	/**
	 * Ignores all four arguments and returns a fixed long.
	 */
	public static long mixSeed(long count, int weight, int count2, int limit) { return -3100412665936841157L; }
	public static void prepareState() {  }
	
}
