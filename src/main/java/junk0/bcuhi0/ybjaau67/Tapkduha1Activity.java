/*
 * A screen that calls load, which returns a fixed string, discards it, and then shows its layout.
 */
package junk0.bcuhi0.ybjaau67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tapkduha1Activity extends Activity {

  public static String load() {
    return "nublaypau";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    load();
    setContentView(R.layout.junk0_bcuhi0_ybjaau67_activity_tapkduha1);
  }
}
