/*
 * Shows one layout on creation after calling isEnabled(true) and discarding the result. Of the
 * other static methods, report does nothing and the rest return constants.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {

	public static long computeLong(
			boolean b,boolean c,float factor,
			long e) {
		return -4328292099126603715L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk5_mdka8_dnmetrxcpneffl57_activity_akxuldj7);
	}

	public static float computeFloat(
			int i,int j,int k,
			int l) {
		return 0.36666048F;
	}

	public static void report(
			String a,String b) {
	}

	/**
	 * Returns false for either value of c.
	 */
	public static boolean isEnabled(
			boolean c) {
		return false;
	}

	public static String getLabel() {
		return "ojm";
	}

}
