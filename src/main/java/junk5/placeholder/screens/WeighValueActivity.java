/*
 * Shows one layout on creation after calling weighValue with literal arguments and discarding the
 * result. The remaining helpers read nothing from their inputs: each returns one constant.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeighValueActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.6862637996566808,false,-8065331206210228181L,"kgm");
		setContentView(R.layout.junk5_mdka8_dnmetrxcpneffl57_activity_ltbutu1);
	}

	public static int roundValue(
			double value,long offset) {
		return -244750918;
	}

	public static int indexOf(
			String text,long seed) {
		return -1335621253;
	}

	public static double weighValue(
			double value,boolean strict,long seed,
			String tag) {
		return 0.8542697027051032;
	}

	/**
	 * Returns false for any id and tag, a null tag included.
	 */
	public static boolean matches(
			long id,String tag,boolean strict) {
		return false;
	}

	public static float parseRatio(
			String text,double scale) {
		return 0.79356635F;
	}

}
