/*
 * Calls test once before inflating the layout. The five static helpers keep no state, and each one
 * either returns a literal or does nothing.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwydb12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    test(true);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_kwydb12);
    
  }
  /**
   * Returns false every time, even when baseN is true.
   */
  public static boolean test(boolean baseN) {
    boolean localJ=false;
    return localJ;
  }
  /**
   * Returns the same string literal; kindS may be null.
   */
  public static String name(double typeA,String kindS,int usageI) {
    String localH="vhvllela";
    return localH;
  }
  /**
   * Returns -1157698717 for any inputs.
   */
  public static int code(boolean strideT,String bufferU) {
    int localX=-1157698717;
    return localX;
  }
  /**
   * Empty body; no argument is used.
   */
  public static void reset(String cursorV,String strideI,boolean modeQ,float lengthH) {
  }
  /**
   * Returns -1895604353 every time.
   */
  public static int limit() {
    int localC=-1895604353;
    return localC;
  }
}
