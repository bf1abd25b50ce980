/*
 * Inflates the layout first and then calls check. check touches no views, so swapping the two
 * calls would not change behavior.
 */
package junk5.gobml9.oclyaerwkf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnsufnynw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gobml9_oclyaerwkf20_activity_pnsufnynw6);
    check(4099903140261543880L);
  }
  /**
   * Returns true for any valueO, including zero and negative values.
   */
  public static boolean check(long valueO) {
    boolean localP=true;
    return localP;
  }
}
