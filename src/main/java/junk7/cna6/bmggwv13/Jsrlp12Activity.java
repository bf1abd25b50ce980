/*
 * Shows one screen: onCreate runs the base setup, hands a fixed tag, key and numbers to
 * recordEvent, then inflates its layout.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsrlp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		recordEvent("oxre", "euhibgbc", 0.8090701F, 0.5509970549067188);

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_jsrlp12);

	}

	/**
	 * Has an empty body, so nothing is stored and the arguments are dropped.
	 */
	public static void recordEvent(String tag, String key, float weight, double value) {  }
	/**
	 * Returns the same string for any label, min or max.
	 */
	public static String describeRange(String label, double min, double max) { return "awgu"; }
	
}
