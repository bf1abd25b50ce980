/*
 * Calls bind with literal arguments and then inflates the layout; neither helper keeps state.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oavlxikx13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bind(1646704670332029097L,false,false);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_oavlxikx13);
    
  }
  /**
   * Returns 1310247776 for any offsetP, sizeH and rateE.
   */
  public static int bind(long offsetP,boolean sizeH,boolean rateE) {
    int localX=1310247776;
    return localX;
  }
  /**
   * Returns 0.05117309f every time.
   */
  public static float span() {
    float localH=0.05117309f;
    return localH;
  }
}
