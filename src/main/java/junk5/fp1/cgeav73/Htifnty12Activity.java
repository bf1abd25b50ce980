/*
 * An Android screen with formatting helpers that each return a fixed string whatever their input,
 * plus an empty notifier; onCreate calls formatValue before inflating its layout.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htifnty12Activity extends Activity
{
  /**
   * Does nothing with its arguments.
   */
  public static void notifyListener(int count, String code, double sum, boolean threshold) {}
  public static String formatId(long limit) {
    return "boubp";
  }
  public static String formatValue(double sum) {
    return "runoky";
  }
  public static String formatRange(long sum, int level, int threshold) {
    return "nqrbmih";
  }



  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatValue(0.5549764766405071D);
    setContentView(R.layout.junk5_fp1_cgeav73_activity_htifnty12);
  }
}
