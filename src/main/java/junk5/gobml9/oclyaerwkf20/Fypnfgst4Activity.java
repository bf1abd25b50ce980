/*
 * Calls compute with literal arguments, then sets the content view; both static helpers keep no
 * state.
 */
package junk5.gobml9.oclyaerwkf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fypnfgst4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.7497090f,0.09834974313249867,1095840267);
    setContentView(R.layout.junk5_gobml9_oclyaerwkf20_activity_fypnfgst4);
    
  }
  /**
   * Returns 1013363654 whatever the three arguments are; for example, compute(0f, 0.0, 0) gives
   * the same value as the call in onCreate.
   */
  public static int compute(float valueH,double valueA,int valueP) {
    int localR=1013363654;
    return localR;
  }
  /**
   * Empty body: bIndex, rIndex and label are neither stored nor checked, so a null label is
   * accepted.
   */
  public static void record(int bIndex,int rIndex,String label) {
  }
}
