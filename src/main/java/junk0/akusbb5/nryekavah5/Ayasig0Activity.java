/*
 * An Android screen that shows one layout when created. Its four value-returning static helpers
 * each return a fixed constant whatever their arguments, and reduceAmount has an empty body, so
 * none of them hold or share state.
 */
package junk0.akusbb5.nryekavah5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayasig0Activity extends Activity {

  public static long combineIds(String key, long value, long value1, String key1) {
    return -1288421246259529662L;
  }

  public static float scaleFactor(boolean flag, boolean flag1, double amount, boolean flag2) {
    return 0.8847664F;
  }

  public static String formatLabel(double amount) {
    return "rqwtbq";
  }

  public static long mixSeeds(long value, long value1) {
    return 3689586911442660971L;
  }

  public static void reduceAmount(double amount) {}

  /**
   * The base onCreate runs first, as Android requires, before the content view is set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_akusbb5_nryekavah5_activity_ayasig0);
  }
}
