/*
 * A screen that on creation calls adjustStock with literal arguments, ignores the true it always
 * returns and shows its layout; stockRatio returns a fixed double whatever flags it is given.
 */
package junk0.bcuhi0.ybjaau67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gytws13Activity extends Activity {

  public static double stockRatio(boolean line, boolean line1) {
    return 0.22139584547127455;
  }

  public static boolean adjustStock(double number, double key1,
  boolean flag, String string) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustStock(0.026620904847831972, 0.13541694130942716, true, "kxvn");
    setContentView(R.layout.junk0_bcuhi0_ybjaau67_activity_gytws13);
  }
}
