/*
 * A screen whose onCreate calls saveFile, which writes nothing and returns a fixed float, then
 * sets its layout. applyScale has an empty body, and measureSize and nextIndex return constants
 * regardless of their arguments.
 */
package junk0.bcuhi0.ybjaau67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkoyn12Activity extends Activity {

  public static float measureSize(String text, long key, String text1, int number) {
    return 0.286066F;
  }

  public static int nextIndex(int key) {
    return -909109623;
  }

  public static void applyScale(boolean value, float ratio, int number) {}

  public static float saveFile(float ratio) {
    return 0.55992925F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveFile(0.69886905F);
    setContentView(R.layout.junk0_bcuhi0_ybjaau67_activity_tkoyn12);
  }
}
