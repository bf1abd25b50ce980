/*
 * A screen that, on creation, calls clampEmpty, which returns a fixed double, discards that value,
 * then shows its layout.
 */
package junk0.akusbb5.nryekavah5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqyldxth8Activity extends Activity {

  public static double clampEmpty() {
    return 0.4724210634246202;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampEmpty();
    setContentView(R.layout.junk0_akusbb5_nryekavah5_activity_cqyldxth8);
  }
}
