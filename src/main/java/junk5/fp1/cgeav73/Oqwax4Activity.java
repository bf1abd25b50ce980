/*
 * An Android screen with four float getters that return constants and an empty updateConfig;
 * onCreate calls updateConfig before inflating the layout.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqwax4Activity extends Activity {

  public static float getBias() {
    return 0.54864764F;
  }

  public static float getGain(float step, int limit) {
    return 0.21851665F;
  }

  public static float getLimit() {
    return 0.4674192F;
  }

  public static float getScore(long value) {
    return 0.10690564F;
  }

  /**
   * The bare return ends the call at once, so none of the four arguments is stored or used.
   */
  public static void updateConfig(float label, double code, double height, String scale) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateConfig(0.55793744F, 0.5011848565194005D, 0.24547033796412343D, "mhwcmm");
    setContentView(R.layout.junk5_fp1_cgeav73_activity_oqwax4);
  }
}
