/*
 * A screen that sets its layout and then calls calculateTax, discarding the fixed double it
 * returns. baseRate, applyRate and countPages also return constants, and no method reads or writes
 * shared state.
 */
package junk0.bcuhi0.ybjaau67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxrkweav10Activity extends Activity {

  public static double baseRate() {
    return 0.9045299361091478;
  }

  public static double applyRate(int key) {
    return 0.5152492901065917;
  }

  public static int countPages(double length1, int number, boolean line) {
    return 2020919135;
  }

  public static double calculateTax() {
    return 0.8890206142948026;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bcuhi0_ybjaau67_activity_bxrkweav10);
    calculateTax();
  }
}
