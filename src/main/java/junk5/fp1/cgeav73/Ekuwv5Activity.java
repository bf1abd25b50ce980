/*
 * An Android screen whose static helpers each return a fixed value regardless of their arguments;
 * onCreate calls one of them before inflating its layout.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekuwv5Activity extends Activity
{

  
  public static boolean isEnabled() {
    return false;
  }
  /**
   * Both arguments are ignored, and the result is always the same string.
   */
  public static String getCode(int limit, String seed) {
    return "riwag";
  }
  public static boolean isInRange(double limit, float min, double max, float seed) {
    return true;
  }
  public static double getRatio() {
    return 0.6567174127326013D;
  }



  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk5_fp1_cgeav73_activity_ekuwv5);
  }
}
