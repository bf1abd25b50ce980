/*
 * A screen that calls checkAccess with literal values and then shows its layout when created.
 * checkAccess and scaleRatio both return fixed numbers without reading their parameters, and the
 * returned value is not kept.
 */
package junk0.bcuhi0.ybjaau67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhuckh4Activity extends Activity {

  public static double scaleRatio(int number, long value) {
    return 0.7949158296986132;
  }

  public static int checkAccess(double length1, double length2, float speedChange) {
    return -1187685119;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkAccess(0.8907763090330622, 0.7280723829742775, 0.49621218F);
    setContentView(R.layout.junk0_bcuhi0_ybjaau67_activity_bhuckh4);
  }
}
