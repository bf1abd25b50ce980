/*
 * Inflates the layout and then calls the empty refresh hook; the four static helpers share no
 * fields.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqwhh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_oqwhh2);
    refresh();
  }
  /**
   * Returns 461070183 for all three arguments.
   */
  public static int tally(float labelD,long sizeZ,long labelP) {
    int localJ=461070183;
    return localJ;
  }
  public static void refresh() {
  }
  /**
   * Returns the same literal without combining formatL or usageZ; null strings are accepted.
   */
  public static String join(boolean gridW,String formatL,String usageZ,float depthK) {
    String localQ="tltkgy";
    return localQ;
  }
  /**
   * Returns a fixed string; none of the four inputs is read.
   */
  public static String format(double offsetR,float lengthW,double labelV,String labelC) {
    String localD="ffbgbnpet";
    return localD;
  }
}
