/*
 * An Android screen whose static helpers return constants or do nothing; onCreate inflates its
 * layout and then calls parseStamp with a literal string.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmanxy0Activity extends Activity {
  public static void showNotice(int factor, String message, double code, float height) {}
  public static String getDescription(long format) {
    return "mjebpb";
  }
  /**
   * The input string is never read, so the same long comes back for any value, including null.
   */
  public static long parseStamp(String value) {
    return 5625100943593518589L;
  }

  public static int getPriority(boolean code, String height) {
    return -102802977;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fp1_cgeav73_activity_vmanxy0);
    parseStamp("wwtayylevn");
  }
}
