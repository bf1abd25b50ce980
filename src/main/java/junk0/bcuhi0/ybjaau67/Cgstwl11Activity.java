/*
 * A screen whose onCreate calls storeListInfo and then sets its layout. storeListInfo keeps no
 * data and only returns a fixed float. parseKey has an empty body, and the other helpers return
 * constants regardless of their arguments.
 */
package junk0.bcuhi0.ybjaau67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgstwl11Activity extends Activity {

  public static void parseKey(long value) {}

  public static int pickIndex(double value, boolean line, boolean line1) {
    return 901013535;
  }

  public static double parseAmount(double value, String key) {
    return 0.31637290769235804;
  }

  public static float computeWeight(long value, int number, int number1, int number2) {
    return 0.9332692F;
  }

  public static float storeListInfo(boolean line1, int number) {
    return 0.17613411F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeListInfo(false, -1660422556);
    setContentView(R.layout.junk0_bcuhi0_ybjaau67_activity_cgstwl11);
  }
}
