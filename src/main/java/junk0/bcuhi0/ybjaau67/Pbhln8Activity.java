/*
 * A screen whose onCreate calls scoreList, whose body is empty, before setting its layout;
 * isInRange returns false and totalScore a constant, whatever they are passed.
 */
package junk0.bcuhi0.ybjaau67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbhln8Activity extends Activity {

  public static boolean isInRange(int number, int number1, float value, boolean line) {
    return false;
  }

  public static void scoreList() {}

  public static int totalScore() {
    return -1036066939;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreList();
    setContentView(R.layout.junk0_bcuhi0_ybjaau67_activity_pbhln8);
  }
}
