/*
 * A screen that, when created, runs only the base onCreate and sets its layout. Its five number
 * helpers each ignore their arguments and return one fixed string or number, so none formats,
 * rounds or converts its input.
 */
package junk0.bcuhi0.ybjaau67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsybmg3Activity extends Activity {

  public static String formatNumber(float key, String text, double value) {
    return "hxplxdst";
  }

  public static String describeNumber(boolean line, int number) {
    return "pyguxxpehf";
  }

  public static int roundNumber(double value) {
    return 969780475;
  }

  public static long numberStamp(double value) {
    return -1228334920517557652L;
  }

  public static long floatBits(float key) {
    return 6421642653720709217L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate runs before the layout is set, as Android requires of every Activity
    // subclass.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bcuhi0_ybjaau67_activity_vsybmg3);
  }
}
