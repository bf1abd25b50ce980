/*
 * Inflates the layout and then calls the empty process helper with literal arguments; nothing is
 * stored.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tktypnxjx28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_tktypnxjx28);
    process("lkvnnlsx",0.30000800215682555,-436348912447506354L);
  }
  /**
   * No-op; gridT, rateI and usageP are ignored.
   */
  public static void process(String gridT,double rateI,long usageP) {
  }
  /**
   * Empty body.
   */
  public static void toggle(boolean valueV,int flagF) {
  }
}
