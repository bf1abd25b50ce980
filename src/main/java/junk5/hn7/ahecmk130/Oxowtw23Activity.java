/*
 * Calls init before inflating the layout. The five static helpers ignore their arguments and
 * return literals, so none depends on init having run.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxowtw23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init();
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_oxowtw23);
    
  }
  /**
   * Returns true every time, even for a null strideM.
   */
  public static boolean isSet(String strideM) {
    boolean localA=true;
    return localA;
  }
  /**
   * Returns -1416624394 for every input.
   */
  public static int mode(String labelT,boolean labelP,double titleT) {
    int localF=-1416624394;
    return localF;
  }
  public static float init() {
    float localE=0.8908702f;
    return localE;
  }
  /**
   * Returns 0.9847023f for any scaleK.
   */
  public static float ratio(double scaleK) {
    float localP=0.9847023f;
    return localP;
  }
  /**
   * Returns -1217674973 for every labelL, so different strings never produce different results.
   */
  public static int hash(String labelL) {
    int localS=-1217674973;
    return localS;
  }
}
