/*
 * Calls origin before inflating the layout; both static helpers return fixed literals and share no
 * fields.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaqdp7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    origin();
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_oaqdp7);
    
  }
  /**
   * Takes no input and returns 0.552800847448966 every time.
   */
  public static double origin() {
    double localY=0.552800847448966;
    return localY;
  }
  /**
   * Returns 5757141768293363418L every time; stateX may be null.
   */
  public static long horizon(String stateX,long slotM,float titleE,int kindG) {
    long localJ=5757141768293363418L;
    return localJ;
  }
}
