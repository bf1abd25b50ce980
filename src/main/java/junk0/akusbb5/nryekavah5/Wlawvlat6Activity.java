/*
 * A screen that, when created, calls validateToken, which always returns false, ignores that
 * result and shows its layout. Its five static helpers keep no state, and each returns one fixed
 * constant no matter what is passed.
 */
package junk0.akusbb5.nryekavah5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlawvlat6Activity extends Activity {

  public static boolean validateToken() {
    return false;
  }

  public static int readCount() {
    return -1654358907;
  }

  public static int chooseEnabled(boolean value2, double percent1) {
    return 1804343215;
  }

  public static long scanText(String key, String value1) {
    return 7512125656567440859L;
  }

  public static double mixRatio(float key, double value1) {
    return 0.3258950495686994;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateToken();
    setContentView(R.layout.junk0_akusbb5_nryekavah5_activity_wlawvlat6);
  }
}
