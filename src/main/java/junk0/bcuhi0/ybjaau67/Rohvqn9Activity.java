/*
 * A screen that on creation calls computeCost, which ignores both arguments and returns a fixed
 * string, and then shows its layout. The five cost and identifier helpers do no arithmetic: each
 * returns one constant, so no result depends on its inputs.
 */
package junk0.bcuhi0.ybjaau67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rohvqn9Activity extends Activity {

  public static float scaleCost(int number, double value, float ratio) {
    return 0.68794316F;
  }

  public static double calculateCost(int number, long key, float ratio, long key1) {
    return 0.027346623568541117;
  }

  public static String computeCost(int number, long key) {
    return "lec";
  }

  public static double weightedCost(double value, float ratio, String string) {
    return 0.655210118370657;
  }

  public static String buildIdentifier(double value, double value1, double value2) {
    return "yoapovmpv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCost(-807029477, 3128020374605021498L);
    setContentView(R.layout.junk0_bcuhi0_ybjaau67_activity_rohvqn9);
  }
}
