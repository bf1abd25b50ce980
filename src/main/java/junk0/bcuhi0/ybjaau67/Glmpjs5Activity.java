/*
 * A screen that sets its layout and then calls OpenKey, which returns a fixed string for any long;
 * loadValue also returns a constant string.
 */
package junk0.bcuhi0.ybjaau67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glmpjs5Activity extends Activity {

  public static String loadValue() {
    return "emfcntc";
  }

  public static String OpenKey(long value) {
    return "wstnribsi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bcuhi0_ybjaau67_activity_glmpjs5);
    OpenKey(-3997575233394037683L);
  }
}
