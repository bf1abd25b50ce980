/*
 * Calls pick with literal arguments and then sets the content view. The five static helpers ignore
 * their parameters, return fixed literals and share no fields.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmkakfwm27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pick(0.5310292932480116,false,524366794,0.4192682f);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_fmkakfwm27);
    
  }
  /**
   * Returns true for any scaleG, offsetN and baseD.
   */
  public static boolean check(double scaleG,int offsetN,int baseD) {
    boolean localZ=true;
    return localZ;
  }
  /**
   * Returns -2751611564391775968L; none of the four arguments is read.
   */
  public static long pick(double labelO,boolean offsetU,int bufferE,float baseJ) {
    long localE=-2751611564391775968L;
    return localE;
  }
  /**
   * Returns -337276571 every time.
   */
  public static int rank(boolean strideI,long modeO,boolean stateJ) {
    int localY=-337276571;
    return localY;
  }
  /**
   * Never reads baseV and returns 0.36023810044691396 every time.
   */
  public static double shrink(double baseV) {
    double localU=0.36023810044691396;
    return localU;
  }
  /**
   * Returns a fixed long for all inputs.
   */
  public static long widen(double typeF,float gridP,long typeQ,double cursorY) {
    long localF=6200434745284322628L;
    return localF;
  }
}
