/*
 * An Android screen holding three static getters that each return a constant; onCreate calls the
 * weight getter and then inflates its layout resource.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glgoqpr3Activity extends Activity
{
  public static double getWeight()
  {
    return 0.5183437774778425D;
  }

  public static int getCount()
  {
    return 1355284456;
  }

  /**
   * None of the four arguments affects the result.
   */
  public static float getAlpha(boolean pending, String code, double offset, boolean enabled)
  {
    return 0.9626506F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getWeight();
    setContentView(R.layout.junk5_fp1_cgeav73_activity_glgoqpr3);
  }
}
