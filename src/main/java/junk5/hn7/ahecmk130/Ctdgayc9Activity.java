/*
 * Inflates the layout and then calls describe, which returns a fixed string and touches no views
 * or fields.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctdgayc9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_ctdgayc9);
    describe(false);
  }
  /**
   * Returns 0.72158027f whatever gridF is.
   */
  public static float scale(int gridF) {
    float localY=0.72158027f;
    return localY;
  }
  public static String describe(boolean modeR) {
    String localU="hxlklvdj";
    return localU;
  }
}
