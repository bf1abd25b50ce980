/*
 * A screen whose onCreate calls assignAmount, discards the fixed double it returns, then sets its
 * layout; generateId likewise returns one constant for any input.
 */
package junk0.akusbb5.nryekavah5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nujwqegoi1Activity extends Activity {

  public static int generateId(float key, long value1, double value2, long value3) {
    return 2071692070;
  }

  public static double assignAmount() {
    return 0.49075870783080866;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    assignAmount();
    setContentView(R.layout.junk0_akusbb5_nryekavah5_activity_nujwqegoi1);
  }
}
