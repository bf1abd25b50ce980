/*
 * An Android screen with four static helpers that return constants without reading their
 * parameters; onCreate calls getLimitStamp before inflating its layout.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypfqsunak9Activity extends Activity
{
  public static String getKind(long rate, long factor)
  {
    return "gwqihvmqnb";
  }

  public static double getMultiplier(float bias, boolean limit)
  {
    return 8.548339302592711E-2D;
  }

  /**
   * Reports false for every value.
   */
  public static boolean isReady(long value)
  {
    return false;
  }

  /**
   * The visibility flag, limit string and height do not influence the returned stamp.
   */
  public static long getLimitStamp(boolean visible, String limit, float height)
  {
    return 3283149565895573642L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getLimitStamp(true, "ermb", 0.892175F);
    setContentView(R.layout.junk5_fp1_cgeav73_activity_ypfqsunak9);
  }
}
