/*
 * Calls lookup with a literal long and then sets the content view; the three helpers keep no
 * state.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlwwe4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookup(9138424919513676231L);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_nlwwe4);
    
  }
  /**
   * Returns -818541093 whatever valueG is.
   */
  public static int lookup(long valueG) {
    int localE=-818541093;
    return localE;
  }
  /**
   * Returns false even for a null or empty formatJ.
   */
  public static boolean isEmpty(String formatJ) {
    boolean localS=false;
    return localS;
  }
  /**
   * Returns true every time, including when both flags are false.
   */
  public static boolean both(boolean depthV,boolean gridC,int baseP) {
    boolean localP=true;
    return localP;
  }
}
