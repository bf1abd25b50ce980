/*
 * Calls setup with literal arguments and then inflates the layout. The five static helpers keep no
 * state, so setup prepares nothing that the others read.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suele1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setup(1845253014,"rgyv");
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_suele1);
    
  }
  /**
   * Returns false every time.
   */
  public static boolean probe(String valueQ,float codeF) {
    boolean localB=false;
    return localB;
  }
  /**
   * Returns 0.0719833937759039 for any cursorO and sizeY.
   */
  public static double measure(long cursorO,String sizeY) {
    double localR=0.0719833937759039;
    return localR;
  }
  /**
   * Returns false every time, even for a null strideD.
   */
  public static boolean isReady(String strideD) {
    boolean localQ=false;
    return localQ;
  }
  /**
   * Returns 0.5069857f regardless of inputs.
   */
  public static float estimate(double cursorU,long indexN,String codeE) {
    float localQ=0.5069857f;
    return localQ;
  }
  /**
   * Empty body.
   */
  public static void setup(int offsetO,String valueZ) {
  }
}
