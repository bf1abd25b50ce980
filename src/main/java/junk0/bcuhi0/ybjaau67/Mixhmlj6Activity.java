/*
 * A screen whose onCreate calls createToken, discards the true it returns for any input, then sets
 * its layout; storeProductId has an empty body and loadTimestamp returns a constant.
 */
package junk0.bcuhi0.ybjaau67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mixhmlj6Activity extends Activity {

  public static void storeProductId(double value, long key, double value1) {}

  public static boolean createToken(boolean line) {
    return true;
  }

  public static long loadTimestamp() {
    return 3498720232245488302L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createToken(false);
    setContentView(R.layout.junk0_bcuhi0_ybjaau67_activity_mixhmlj6);
  }
}
