/*
 * A screen that sets its layout on creation and then calls openRule, discarding the constant it
 * returns. The other helpers also return fixed values, changeList has an empty body, and no fields
 * are shared.
 */
package junk0.akusbb5.nryekavah5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjjlchskw3Activity extends Activity {

  public static long computeYear(boolean key, String key1) {
    return -3388746412057276411L;
  }

  public static void changeList() {}

  public static long applyFactor(int key, boolean line) {
    return 8013381010452113728L;
  }

  public static int countItems(String key, boolean state1) {
    return -1731903628;
  }

  public static long openRule(long number1) {
    return -3977758036604400007L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_akusbb5_nryekavah5_activity_rjjlchskw3);
    openRule(-986769883465712935L);
  }
}
