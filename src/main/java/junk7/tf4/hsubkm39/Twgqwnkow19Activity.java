/*
 * Only sets one layout on creation. windowStart and windowFactor are not called in onCreate, and
 * each returns a constant.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twgqwnkow19Activity extends Activity {

  public static long windowStart(String label, float weight, long seed) { return -5547066991137927720L; }

  /**
   * Returns 0.30701667 for every weight, seed, rate and flag.
   */
  public static float windowFactor(float weight, long seed, double rate, boolean flag) { return 0.30701667F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_twgqwnkow19);
		
	}
}
