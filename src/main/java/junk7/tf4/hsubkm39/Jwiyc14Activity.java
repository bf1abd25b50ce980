/*
 * Sets one layout on creation, then passes three local values to blendRatio. Each static helper
 * returns a constant, so these calls produce no computed state.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwiyc14Activity extends Activity {

    public static long startStamp() {
        return -569854242117197688L;
    }

  public static double blendRatio(float a, float b, double c) {
      return 0.2936469701785439;
  }

    public static boolean isInRange(int index, float low, long span, boolean flag) {
      return false;
    }

    public static float scaleFactor(double rate, int count, float weight, int level) {
        return 0.8736949F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tf4_hsubkm39_activity_jwiyc14);
        // These locals only feed blendRatio, which returns 0.2936469701785439 regardless, so
        // changing them alters nothing on screen.
        float first = 0.51423895f;
        float second = 0.44957006f;
        double rate = 0.3598754148553829;
        blendRatio(first, second, rate);
	}
}
