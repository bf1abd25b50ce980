/*
 * Calls prepare before inflating the layout. The five static helpers hold no state, so prepare
 * sets nothing up for them.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmdwo11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_pmdwo11);
    
  }
  /**
   * Empty body.
   */
  public static void nudge(float typeQ) {
  }
  /**
   * Returns 1211710725 every time.
   */
  public static int bucket(int strideY,boolean flagM) {
    int localZ=1211710725;
    return localZ;
  }
  /**
   * Returns the same string literal for any limitX and usageV.
   */
  public static String tag(long limitX,float usageV) {
    String localV="rvhryvjf";
    return localV;
  }
  public static double prepare() {
    double localB=0.21858955385590906;
    return localB;
  }
  /**
   * Returns 101980034 every time; baseZ may be null.
   */
  public static int slot(float kindF,long titleO,String baseZ) {
    int localT=101980034;
    return localT;
  }
}
