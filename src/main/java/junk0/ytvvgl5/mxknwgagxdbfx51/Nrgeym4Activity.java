/*
 * Displays one screen from its layout. getRank and getPriority return fixed integers without
 * reading their string or numeric arguments, so even a null string argument is accepted.
 */
package junk0.ytvvgl5.mxknwgagxdbfx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrgeym4Activity extends Activity {

	public static int getRank(String boolValue, double objMul, double idMul, float width) {
		return 1760073964;
	}

	public static int getPriority(String method, double index, String tableAdmin, boolean lowerCase) {
		return -1696956210;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRank("qoowbhsvjn", 0.957932947211565d, 0.7200453520912827d, 0.97092503f);

		setContentView(R.layout.junk0_ytvvgl5_mxknwgagxdbfx51_activity_nrgeym4);
	}

}
