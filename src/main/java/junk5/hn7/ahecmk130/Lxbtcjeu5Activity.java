/*
 * Only inflates the layout in onCreate. The four static helpers each return a fixed literal and
 * read no arguments.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxbtcjeu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_lxbtcjeu5);
    
  }
  /**
   * Returns 0.53025264f for any arguments.
   */
  public static float ease(boolean offsetG,int titleG,int typeV,boolean gridH) {
    float localS=0.53025264f;
    return localS;
  }
  /**
   * Returns 8331074747153886722L every time; all parameters are ignored.
   */
  public static long mark(double typeT,boolean usageT,float valueP,long titleC) {
    long localN=8331074747153886722L;
    return localN;
  }
  /**
   * Returns a fixed string literal and takes no input.
   */
  public static String kind() {
    String localY="nbuux";
    return localY;
  }
  /**
   * Returns 0.10555065f every time.
   */
  public static float range() {
    float localG=0.10555065f;
    return localG;
  }
}
