/*
 * Calls widthStamp and then sets the layout on creation. The width helpers share no state, so
 * setWidthLabel changes nothing the others return, and each helper with a result returns a
 * constant.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsqapw11Activity extends Activity {

  public static void setWidthLabel(boolean flag, String label, String suffix) { }

  public static long widthStamp(long seed, float a, float b) { return 5674492397417665714L; }

  public static float widthRatio(boolean a, boolean b) { return 0.9304398F; }

  /**
   * Returns false for any flag, weight and seed, so no input is ever reported as wide.
   */
  public static boolean isWide(boolean flag, float weight, long seed) { return false; }

  public static long widthTotal(float a, float b, boolean flag) { return -582014078961471361L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    widthStamp(4327720998468580903L, 0.12572628F, 0.21603F);
    setContentView(R.layout.junk7_tf4_hsubkm39_activity_wsqapw11);
  }
}
