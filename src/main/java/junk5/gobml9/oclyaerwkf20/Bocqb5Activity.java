/*
 * Calls a static helper that returns a fixed long, then inflates its layout; no fields are read or
 * written.
 */
package junk5.gobml9.oclyaerwkf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bocqb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk5_gobml9_oclyaerwkf20_activity_bocqb5);
    
  }
  /**
   * Returns the same negative constant on every call and takes no input.
   */
  public static long prepare() {
    long localM=-348471938940285527L;
    return localM;
  }
}
