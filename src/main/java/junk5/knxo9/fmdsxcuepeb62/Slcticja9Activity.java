/*
 * Passes a fixed threshold to adjustThreshold, which returns without storing it, and then inflates
 * the layout; the scan and decode helpers are not reached from onCreate.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slcticja9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustThreshold(0.68581766f);

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_slcticja9);

	}






	public static void startScan(long timeout) {
		return;
	}






	/**
	 * The decoded string is a literal; scale, start, end and strict are not read, so a start past
	 * end changes nothing.
	 */
	public static String decodeBarcode(float scale, long start, boolean strict, long end) {
		String code = "hunnsdby";
		return code;
	}




	public static void adjustThreshold(float threshold) {
		return;
	}

}
