/*
 * Sets up one screen: onCreate calls formatDoubleLabel and then inflates the layout.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clbmm14Activity extends Activity {

	/**
	 * Returns the same string for every argument, so formatting any number and label gives an
	 * identical result.
	 */
	public static String formatDoubleLabel(int intValue, double firstDouble,
			String label) {
		return "dlbntgpnkv";
	}

	public static String buildTagText(boolean flag, int intValue,
			float secondFloat, long longValue) {
		return "exqdbifo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDoubleLabel(-1817677334, 0.9501816165803931, "nalpng");
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_clbmm14);
	}
}
