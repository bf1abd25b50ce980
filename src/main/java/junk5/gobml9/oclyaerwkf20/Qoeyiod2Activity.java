/*
 * Calls the empty apply helper with literal arguments, then inflates the layout; nothing is stored
 * between calls.
 */
package junk5.gobml9.oclyaerwkf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoeyiod2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(5031504865872766170L,0.7017496f,385152920);
    setContentView(R.layout.junk5_gobml9_oclyaerwkf20_activity_qoeyiod2);
    
  }
  public static void apply(long codeL,float valueI,int usageH) {
  }
  /**
   * Empty body; valueK, seedQ and limitX have no effect.
   */
  public static void adjust(int valueK,int seedQ,float limitX) {
  }
}
