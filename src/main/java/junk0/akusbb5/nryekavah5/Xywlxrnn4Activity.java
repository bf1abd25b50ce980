/*
 * A screen that on creation calls generateNonce, which returns a fixed float whatever long it
 * gets, discards it, and shows its layout; computeAverage also returns a constant.
 */
package junk0.akusbb5.nryekavah5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xywlxrnn4Activity extends Activity {

  public static float generateNonce(long value) {
    return 0.33619726F;
  }

  public static double computeAverage(boolean value1, float key1, long value2, int value3) {
    return 0.14204967956544956;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateNonce(-3536089229954638726L);
    setContentView(R.layout.junk0_akusbb5_nryekavah5_activity_xywlxrnn4);
  }
}
