/*
 * Runs computeChecksum on fixed inputs and then shows the layout at creation. Every static helper
 * either has an empty body or returns a constant.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guolo0Activity extends Activity {

  public static double baseFactor() {
    return 0.21382784845527514;
  }

    public static void flushQueue(boolean a, boolean b, boolean c, int count) {
    }

    /**
     * Returns -510193054 for any seed, label and rate, so the result depends on none of its
     * inputs.
     */
    public static int computeChecksum(int seed, String label, double rate) {
      return -510193054;
    }
    public static String renderCode(double x, double y, float weight) {
      return "yeqpmi";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-1087338987, "ndoyf", 0.9222873328244069);
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_guolo0);
		
	}
}
