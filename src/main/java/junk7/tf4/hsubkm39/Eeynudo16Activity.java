/*
 * Calls defaultLabel, then sets one layout during creation; both static helpers return constants.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeynudo16Activity extends Activity {

  public static String defaultLabel() { return "kqr"; }

  /**
   * Returns the same long for any title, weight or seed, including a null title.
   */
  public static long hashTitle(String title, float weight, int seed) { return 6100850298482484815L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_eeynudo16);
		
	}
}
