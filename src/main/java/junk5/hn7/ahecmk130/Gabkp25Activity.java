/*
 * Calls verify with literal arguments before inflating the layout; all three helpers return fixed
 * booleans and keep no state.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gabkp25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verify(true,0.7010302f,0.8258884f);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_gabkp25);
    
  }
  /**
   * Returns true whatever valueG, scaleR and codeX are.
   */
  public static boolean verify(boolean valueG,float scaleR,float codeX) {
    boolean localO=true;
    return localO;
  }
  /**
   * Returns false for any weightX.
   */
  public static boolean ready(double weightX) {
    boolean localU=false;
    return localU;
  }
  /**
   * Returns false every time, including for a null or empty cursorC.
   */
  public static boolean blank(String cursorC) {
    boolean localR=false;
    return localR;
  }
}
