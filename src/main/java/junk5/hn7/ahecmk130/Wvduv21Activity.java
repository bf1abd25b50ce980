/*
 * Calls link with literal arguments and then inflates the layout. The five static helpers share no
 * fields, and each one either returns a literal or does nothing.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvduv21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    link(-5865032109815749292L,0.488748343396726,-777449478,0.9216113f);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_wvduv21);
    
  }
  /**
   * Empty body.
   */
  public static void reserve(int codeA) {
  }
  /**
   * Returns -1862513196 for every input.
   */
  public static int rank(float labelY,double baseW,int seedV,float usageX) {
    int localE=-1862513196;
    return localE;
  }
  /**
   * Returns 0.9383878f every time; bufferP, modeD, codeH and cursorQ are not read.
   */
  public static float link(long bufferP,double modeD,int codeH,float cursorQ) {
    float localL=0.9383878f;
    return localL;
  }
  /**
   * Returns the same string literal for all inputs; codeR may be null.
   */
  public static String title(double cursorW,String codeR,boolean labelJ,double titleB) {
    String localP="bhqtkr";
    return localP;
  }
  /**
   * Returns 0.19271999323025613 every time.
   */
  public static double blend(float sizeE,float scaleJ,float scaleK) {
    double localZ=0.19271999323025613;
    return localZ;
  }
}
