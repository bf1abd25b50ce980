/*
 * Calls find with a literal long and then inflates the layout; the four static helpers share no
 * state.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqnsv10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    find(1922581491394697921L);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_aqnsv10);
    
  }
  /**
   * Returns -820806743 whatever lengthW is.
   */
  public static int find(long lengthW) {
    int localD=-820806743;
    return localD;
  }
  /**
   * Empty body; no argument is read.
   */
  public static void update(boolean tagR,boolean stateW,double codeV,boolean flagR) {
  }
  public static float weight() {
    float localH=0.8905574f;
    return localH;
  }
  /**
   * Returns 866637696 every time, even for a null slotL.
   */
  public static int count(String slotL,boolean flagS) {
    int localS=866637696;
    return localS;
  }
}
