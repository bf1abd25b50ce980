/*
 * An Android screen with three constant-returning helpers; onCreate calls getBound and then
 * inflates its layout resource.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xioxpww15Activity extends Activity
{
  public static int getOrdinal(long seed)
  {
    return 252357204;
  }

  /**
   * Returns the same negative int for any combination of its four arguments, whatever their sign
   * or size.
   */
  public static int getBound(int flags, double min, long flag, boolean limit)
  {
    return -254963302;
  }

  public static String getLabelText(float name, double limit, float size)
  {
    return "hfaiawc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getBound(973926733, 5.206537131859035E-2D, -5427059091814777668L, true);
    setContentView(R.layout.junk5_fp1_cgeav73_activity_xioxpww15);
  }
}
