/*
 * Only sets one layout at creation. Its clip helpers are not called in onCreate and either return
 * constants or do nothing.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuixviahk8Activity extends Activity {

  /**
   * Returns true for any weight and level, including zero and negative values.
   */
  public static boolean clipVisible(float weight, int level) { return true; }

  public static float clipRatio(String label, double rate, String prefix, String suffix) { return 0.48508483F; }

  public static void clipRegion(long seed, float weight) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_xuixviahk8);
		
	}
}
