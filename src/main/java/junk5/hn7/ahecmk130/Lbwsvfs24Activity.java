/*
 * Inflates the layout and then runs the empty start hook; the other two helpers are static and
 * keep no state.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbwsvfs24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_lbwsvfs24);
    start();
  }
  /**
   * Returns false for any of the four inputs.
   */
  public static boolean probe(double indexE,long kindO,double depthJ,float gridT) {
    boolean localL=false;
    return localL;
  }
  /**
   * No-op; labelZ and valueI are not stored.
   */
  public static void log(String labelZ,long valueI) {
  }
  public static void start() {
  }
}
