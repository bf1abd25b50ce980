/*
 * A screen that first calls assignOffset and drops its result, then shows one layout. All three
 * static helpers return fixed values regardless of input, so onCreate's outcome depends only on
 * the layout.
 */
package junk0.akusbb5.nryekavah5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoullb7Activity extends Activity {

  public static boolean assignOffset() {
    return true;
  }

  public static double getWidth(float key) {
    return 0.9421792728980096;
  }

  public static boolean sendValue(int number, String value1, long key1, double key2) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    assignOffset();
    setContentView(R.layout.junk0_akusbb5_nryekavah5_activity_qoullb7);
  }
}
