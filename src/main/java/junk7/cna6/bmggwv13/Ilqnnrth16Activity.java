/*
 * Shows one screen: onCreate runs the base setup, calls scaleValue and discards its double, then
 * inflates its layout. Each static method here returns a constant or does nothing, so none holds
 * or shares state.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilqnnrth16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scaleValue(-1916681830, 0.9687735F);

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_ilqnnrth16);

	}

	public static int readCounter() { return 909023838; }
	/**
	 * The result does not depend on base or ratio; 0.4714944644289605 comes back for any input.
	 */
	public static double scaleValue(int base, float ratio) { return 0.4714944644289605; }
	public static long combineTotal(double count, double step, String label, String key) { return -2767540839611675863L; }
	public static double computeRatio(long seed, float scale, String label, double bias) { return 0.8128384899607553; }
	public static void applyMode(boolean enabled, int counter) {  }
	
}
