/*
 * Screen that shows one fixed layout. Its static helpers each return a constant and never look at
 * their arguments, so the values passed in onCreate change nothing.
 */
package junk9.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
	public static double readGain(String name, boolean flag) {
		return 0.756958735726254;
	}
	public static float readThreshold(double alpha) {
		return 0.61443645F;
	}
	public static long readPeriod(float ratio, String name, int count) {
		return -7631045795111239163L;
	}
	/**
	 * Reports true on every call, since no field or argument feeds it.
	 */
	public static boolean isActive() {
		return true;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readGain("kpbfmw", true);setContentView(R.layout.junk9_mdwji8_sdsyxqh50_activity_baqfkamfy10);
}}
