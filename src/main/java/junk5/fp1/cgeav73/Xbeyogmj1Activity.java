/*
 * An Android screen with five static helpers that each return a fixed value without reading their
 * arguments; onCreate calls getOpacity and then inflates its layout.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbeyogmj1Activity extends Activity
{
  public static double getDelay(boolean flag, double code, int max)
  {
    return 8.695887507715017E-2D;
  }

  public static int getCapacity(int flags, long rate, int index, double max)
  {
    return -1215048841;
  }

  /**
   * The enabled flag has no effect on the returned opacity.
   */
  public static float getOpacity(boolean enabled)
  {
    return 0.7470117F;
  }

  /**
   * Returns false for every min.
   */
  public static boolean isActive(float min)
  {
    return false;
  }

  public static String getSummary(int seed)
  {
    return "bobclhyqs";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getOpacity(false);
    setContentView(R.layout.junk5_fp1_cgeav73_activity_xbeyogmj1);
  }
}
