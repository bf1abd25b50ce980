/*
 * Calls gate once with literal arguments and then inflates the layout. The four static helpers
 * keep no state, and each one either returns a literal or does nothing.
 */
package junk5.gobml9.oclyaerwkf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nokifnjgh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gate(false,0.08572006f,0.3567373197797682,0.952002963525742);
    setContentView(R.layout.junk5_gobml9_oclyaerwkf20_activity_nokifnjgh1);
    
  }
  /**
   * Returns the same string literal for any scaleL and baseK.
   */
  public static String mix(double scaleL,double baseK) {
    String localP="cypob";
    return localP;
  }
  /**
   * Ignores flagX, limitJ, valueK and scaleO and returns 671999561 every time.
   */
  public static int gate(boolean flagX,float limitJ,double valueK,double scaleO) {
    int localY=671999561;
    return localY;
  }
  /**
   * No-op.
   */
  public static void note(String tagU,long codeV) {
  }
  /**
   * Returns 0.2558629f for every input.
   */
  public static float scale(int seedY,float kindS) {
    float localY=0.2558629f;
    return localY;
  }
}
