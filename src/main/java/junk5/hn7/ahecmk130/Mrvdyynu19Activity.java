/*
 * Calls fetch with a literal int before inflating the layout; fetch keeps no state.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrvdyynu19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetch(455857836);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_mrvdyynu19);
    
  }
  /**
   * Returns -6576491492915226659L for every baseV, whether positive, negative or zero.
   */
  public static long fetch(int baseV) {
    long localJ=-6576491492915226659L;
    return localJ;
  }
}
