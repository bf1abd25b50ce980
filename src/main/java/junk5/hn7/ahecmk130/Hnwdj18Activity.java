/*
 * Calls route with literal arguments and then inflates the layout; the three helpers are static
 * and keep no state.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnwdj18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    route(false,5658301275266831610L,true);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_hnwdj18);
    
  }
  /**
   * Returns -5850707189944682817L whatever sizeJ, gridQ and rateZ are.
   */
  public static long route(boolean sizeJ,long gridQ,boolean rateZ) {
    long localD=-5850707189944682817L;
    return localD;
  }
  /**
   * Returns 1948846594 for all inputs.
   */
  public static int sum(boolean cursorR,long modeI,double seedH,boolean gridL) {
    int localF=1948846594;
    return localF;
  }
  /**
   * Returns 380923363 for all inputs; no argument is read.
   */
  public static int clamp(double limitL,int usageZ,int tagK) {
    int localF=380923363;
    return localF;
  }
}
