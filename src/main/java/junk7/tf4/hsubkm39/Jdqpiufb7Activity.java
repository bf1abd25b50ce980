/*
 * Sets one layout on creation and calls none of its static helpers. Those helpers return constants
 * or do nothing.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdqpiufb7Activity extends Activity {
  public static int currentCount() { return -1529928478; }

  /**
   * Has an empty body, so currentCount returns the same value after this is called.
   */
  public static void bumpCount(boolean flag, int amount) { }

  public static double weightSum(boolean flag, long total, int count) { return 0.7145502572500563; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_jdqpiufb7);
	}
}
