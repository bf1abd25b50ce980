/*
 * Calls measure with literal arguments and then inflates the layout. Neither helper reads its
 * parameters or any shared state, so the order of the calls makes no difference.
 */
package junk5.gobml9.oclyaerwkf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuxji0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measure(-566932950,0.42140865f);
    setContentView(R.layout.junk5_gobml9_oclyaerwkf20_activity_cuxji0);
    
  }
  public static long seedValue() {
    long localU=-4774611540727393140L;
    return localU;
  }
  /**
   * Ignores valueK and valueW and returns 0.9005963741904435 every time.
   */
  public static double measure(int valueK,float valueW) {
    double localR=0.9005963741904435;
    return localR;
  }
}
