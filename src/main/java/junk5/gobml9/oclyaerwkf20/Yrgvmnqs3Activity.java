/*
 * Calls sample with literal arguments and then sets the content view. Every helper is static,
 * keeps no state and returns a constant, so the helpers can be called in any order or repeated.
 */
package junk5.gobml9.oclyaerwkf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrgvmnqs3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sample(0.45061362f,true);
    setContentView(R.layout.junk5_gobml9_oclyaerwkf20_activity_yrgvmnqs3);
    
  }
  /**
   * Returns 0.056690409858554 regardless of lengthT, offsetB or stateA.
   */
  public static double average(int lengthT,float offsetB,boolean stateA) {
    double localI=0.056690409858554;
    return localI;
  }
  public static long stamp(float slotD,boolean typeN) {
    long localQ=1974107030414973057L;
    return localQ;
  }
  /**
   * Never reads titleB, so null is accepted; the result is a fixed negative long.
   */
  public static long token(float rateB,double depthR,String titleB) {
    long localU=-8612430128992607292L;
    return localU;
  }
  /**
   * Returns -865155810 for every input, including the call in onCreate.
   */
  public static int sample(float limitI,boolean modeF) {
    int localW=-865155810;
    return localW;
  }
  /**
   * Returns a constant; kindX and both strings are ignored.
   */
  public static double total(String usageR,String titleM,long kindX) {
    double localW=0.35130676475595435;
    return localW;
  }
}
