/*
 * Calls a label helper that returns one fixed string for any value, ratio and seed, then shows a
 * fixed layout.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjhgoolq13Activity extends Activity {
  public static String labelFor(int value, double ratio, long seed) {
    return "otgskt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(583017785, 0.9805546525319077d, 4714391064533370297L);
    setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_yjhgoolq13);
  }
}
