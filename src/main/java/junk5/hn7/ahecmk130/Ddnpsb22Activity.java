/*
 * Calls measure with four literal arguments before inflating the layout. Each of the five helpers
 * is static and returns a hard-coded value, so none depends on another or on the order of calls.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddnpsb22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measure(1977734206881706778L,-2137226769,0.48026872f,0.3250589046975828);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_ddnpsb22);
    
  }
  /**
   * Returns 0.060829103f every time; kindP may be null.
   */
  public static float rate(String kindP,float kindM) {
    float localJ=0.060829103f;
    return localJ;
  }
  /**
   * Returns the same string literal for all four inputs.
   */
  public static String tag(double limitB,double labelQ,double baseR,boolean valueO) {
    String localH="ipsab";
    return localH;
  }
  /**
   * Returns 1876571100 every time.
   */
  public static int bucket(float bufferK,float slotD,boolean flagD) {
    int localX=1876571100;
    return localX;
  }
  /**
   * The literal arguments from onCreate do not affect the result, which is 0.12424833454245254 on
   * every call.
   */
  public static double measure(long slotE,int tagX,float limitW,double labelJ) {
    double localO=0.12424833454245254;
    return localO;
  }
  /**
   * Returns 0.29041082f every time.
   */
  public static float level(boolean countY,double sizeG) {
    float localS=0.29041082f;
    return localS;
  }
}
