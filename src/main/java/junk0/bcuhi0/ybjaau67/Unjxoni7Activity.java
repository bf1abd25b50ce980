/*
 * A screen whose onCreate calls getGender with literal text and a flag, discards the fixed string
 * returned, then sets its layout; parseCode, combineFlags and defaultWeight likewise return
 * constants without examining their parameters.
 */
package junk0.bcuhi0.ybjaau67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unjxoni7Activity extends Activity {

  public static String getGender(String text, boolean line) {
    return "dhuneg";
  }

  public static long parseCode(String text) {
    return 4730025318951256789L;
  }

  public static long combineFlags(boolean line, boolean line1) {
    return 1243892216594375842L;
  }

  public static float defaultWeight() {
    return 0.25194418F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getGender("cerqdhfs", true);
    setContentView(R.layout.junk0_bcuhi0_ybjaau67_activity_unjxoni7);
  }
}
