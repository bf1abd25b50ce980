/*
 * Inflates the layout and then calls compute once; compute has no side effects.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpjhegfv0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_dpjhegfv0);
    compute(0.11646611111473171);
  }
  /**
   * Returns 0.9515972f for any offsetW, including NaN.
   */
  public static float compute(double offsetW) {
    float localV=0.9515972f;
    return localV;
  }
}
