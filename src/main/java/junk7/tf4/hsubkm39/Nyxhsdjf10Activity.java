/*
 * Calls modeWeight before setting one layout on creation. The helpers keep no mode state, so
 * setModeLevel has no effect on isModeOn, modeCode or modeWeight.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyxhsdjf10Activity extends Activity {

  /**
   * Returns false for either flag value.
   */
  public static boolean isModeOn(boolean flag) { return false; }

  public static int modeCode(long seed, boolean flag, int level) { return -69584109; }

  public static double modeWeight(float weight, boolean flag) { return 0.20328869784413506; }

  public static void setModeLevel(long seed, int level, double rate) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeWeight(0.8708656f, false);
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_nyxhsdjf10);
		
	}
}
