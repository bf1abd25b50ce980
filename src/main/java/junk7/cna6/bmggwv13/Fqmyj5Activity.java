/*
 * Shows one screen: onCreate runs the base setup, calls resolveFlagCode with false and drops the
 * result, then inflates its layout. The static helpers ignore their arguments and return
 * constants.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqmyj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resolveFlagCode(false);

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_fqmyj5);

	}
	
	/**
	 * Returns the same value whether enabled is true or false.
	 */
	public static int resolveFlagCode(boolean enabled) { return -353735814; }
	public static int measureScore(float base, float ratio, int limit, String label) { return -87155028; }
	public static void reset() {  }
	public static String buildLabel() { return "hnrvexwjgu"; }
	public static String formatTag(int seed, int size, long stamp) { return "ckn"; }
}
