/*
 * Runs the empty static prepare hook in onCreate, then inflates this activity's layout, which is
 * its only visible effect.
 */
package junk5.gobml9.oclyaerwkf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aokbybi8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk5_gobml9_oclyaerwkf20_activity_aokbybi8);
    
  }
  public static void prepare() {
  }
}
