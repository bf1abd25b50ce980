/*
 * Hashes fixed inputs through hashInput and then sets the layout at creation. Both hash helpers
 * return constants rather than values derived from their arguments.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oalqdtqwp6Activity extends Activity {

  public static int hashInput(float weight, String label, int seed, float rate) { return 1783566750; }

  /**
   * Gives 454907059 for any index, seed or weight.
   */
  public static int hashOffset(int index, long seed, float weight) { return 454907059; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInput(0.8025202f, "maoixp", 617151996, 0.39102757F);
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_oalqdtqwp6);
		
	}
}
