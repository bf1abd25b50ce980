/*
 * A screen that shows its layout on creation; each of its four static helpers ignores its
 * arguments and returns a fixed constant.
 */
package junk0.akusbb5.nryekavah5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dskeamg10Activity extends Activity {

  public static double sortProducts(boolean value, long value1) {
    return 0.1894868298236746;
  }

  public static boolean assignType(String key, double value1, boolean flag, double key2) {
    return false;
  }

  public static double averageScore(String key, int number1, String key1) {
    return 0.08431711126879127;
  }

  public static int gatherCount(int number, double value, double value1) {
    return 765051823;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_akusbb5_nryekavah5_activity_dskeamg10);
    // Runs after the layout is set, but the result is discarded and no state changes, so its
    // position does not alter the screen.
    gatherCount(-2065852314, 0.34613138933987964, 0.8130510349409935);
  }
}
