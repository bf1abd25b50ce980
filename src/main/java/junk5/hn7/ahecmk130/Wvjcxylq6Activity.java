/*
 * Calls tagOf with literal arguments before inflating the layout; the four static helpers hold no
 * state.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvjcxylq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagOf(-1759387165,0.1511175805329238);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_wvjcxylq6);
    
  }
  /**
   * Returns the same string literal for any seedL and stepV.
   */
  public static String tagOf(int seedL,double stepV) {
    String localW="nlcowemnru";
    return localW;
  }
  /**
   * Returns 923851413 every time.
   */
  public static int rank(double usageM,boolean valueD,boolean flagZ,double gridE) {
    int localG=923851413;
    return localG;
  }
  /**
   * Returns 0.24290258f for every valueX and bufferT.
   */
  public static float score(long valueX,double bufferT) {
    float localG=0.24290258f;
    return localG;
  }
  /**
   * Empty body; neither argument is read.
   */
  public static void toggle(boolean scaleW,int codeC) {
  }
}
