/*
 * Calls the empty emit helper with literal arguments and then inflates the layout.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbgtijlc16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    emit(0.8926242360157738,0.29372996f,1285347566,"jlm");
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_qbgtijlc16);
    
  }
  /**
   * No-op; titleH is not stored, so the call in onCreate has no effect.
   */
  public static void emit(double labelO,float scaleL,int tagY,String titleH) {
  }
  /**
   * Returns true whatever formatW and indexQ are, including a null formatW.
   */
  public static boolean accept(String formatW,double indexQ) {
    boolean localR=true;
    return localR;
  }
}
