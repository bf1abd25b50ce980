/*
 * Calls isEnabled and then sets one layout when the activity is created. None of the static
 * helpers reads its arguments; each returns a constant or does nothing.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwymnfrlh18Activity extends Activity {

  public static void logEvent(String label, float value, float weight, boolean flag) { }

  public static double estimateRatio(long count, float weight) { return 0.27406374199569883; }

  /**
   * Always returns false and reads no state, so the answer is the same on every call.
   */
  public static boolean isEnabled() { return false; }
    public static long mixValue(String label, long count) { return 3111240024262629513L; }
    public static String formatTag(String label, boolean flag, String suffix) { return "rwhc"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

      isEnabled();
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_bwymnfrlh18);
		
	}
}
