/*
 * A screen that on creation calls verifyValid, which yields true for any arguments, ignores the
 * result and then shows its layout.
 */
package junk0.akusbb5.nryekavah5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owoidxvm5Activity extends Activity {

  public static boolean verifyValid(float value1, float value, boolean value2) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyValid(0.2607513F, 0.40734798F, false);
    setContentView(R.layout.junk0_akusbb5_nryekavah5_activity_owoidxvm5);
  }
}
