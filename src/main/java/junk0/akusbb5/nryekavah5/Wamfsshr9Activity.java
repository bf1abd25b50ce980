/*
 * A screen whose onCreate calls buildMessage, which returns the same fixed string for any
 * arguments, throws away that string and shows its layout.
 */
package junk0.akusbb5.nryekavah5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wamfsshr9Activity extends Activity {

  public static String buildMessage(int number1, boolean line, float value2) {
    return "flygtbrriq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(876791483, false, 0.21764022F);
    setContentView(R.layout.junk0_akusbb5_nryekavah5_activity_wamfsshr9);
  }
}
