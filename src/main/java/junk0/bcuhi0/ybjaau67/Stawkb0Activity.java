/*
 * A screen whose onCreate calls computeHeight with a literal key and text, discards the fixed int
 * it returns, then sets its layout. The label helpers examine no text: hasLabel always gives
 * false, isBlankLabel always true, and the rest return constants.
 */
package junk0.bcuhi0.ybjaau67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stawkb0Activity extends Activity {

  public static int titleIndex(int key, boolean line) {
    return -612144268;
  }

  public static boolean hasLabel(String text) {
    return false;
  }

  public static int computeHeight(long key, String text) {
    return 1774451166;
  }

  public static String joinLabels(String text, float ratio, String text1, boolean line) {
    return "owonq";
  }

  public static boolean isBlankLabel(String text) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHeight(-8444624141279283489L, "marrphcxub");
    setContentView(R.layout.junk0_bcuhi0_ybjaau67_activity_stawkb0);
  }
}
