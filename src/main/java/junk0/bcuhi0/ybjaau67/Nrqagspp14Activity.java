/*
 * A screen that on creation calls readLevel and then shows its layout. readLevel and storeRange
 * have empty bodies, so the arguments passed here have no effect; countLevels, toggleLevel and
 * levelName each return a fixed value.
 */
package junk0.bcuhi0.ybjaau67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrqagspp14Activity extends Activity {

  public static int countLevels(long key, int number, int number1, boolean line) {
    return 414392303;
  }

  public static boolean toggleLevel(boolean line) {
    return true;
  }

  public static void readLevel(long key, long key1, double value, String text) {}

  public static void storeRange(long key, long key1) {}

  public static String levelName() {
    return "qsdqkv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevel(3422928961599298190L, 7296713066016315605L, 0.03952675883080381, "eyn");
    setContentView(R.layout.junk0_bcuhi0_ybjaau67_activity_nrqagspp14);
  }
}
