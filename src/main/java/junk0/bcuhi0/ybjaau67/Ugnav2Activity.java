/*
 * A screen that on creation calls getMode, which returns true for any int, drops that result and
 * shows its layout. The other mode helpers read no input either: each returns a single fixed
 * value, and the class has no fields to share.
 */
package junk0.bcuhi0.ybjaau67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugnav2Activity extends Activity {

  public static boolean isDefaultMode() {
    return false;
  }

  public static long modeStamp() {
    return 7462148340400818828L;
  }

  public static boolean getMode(int number) {
    return true;
  }

  public static float parseMode(String text) {
    return 0.17321026F;
  }

  public static double blendModes(long key, long key1, double value) {
    return 0.9179379641470391;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMode(1591173214);
    setContentView(R.layout.junk0_bcuhi0_ybjaau67_activity_ugnav2);
  }
}
