/*
 * An Android screen whose three static getters return constants that their parameters do not
 * affect; onCreate calls getLevel and then loads its layout resource.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdxogd11Activity extends Activity
{
  public static float getLevel(float total, int count, boolean value)
  {
    return 0.5844291F;
  }

  /**
   * Returns a fixed negative int whatever seed or range is passed.
   */
  public static int getIndex(float seed, String range)
  {
    return -1042305565;
  }

  public static float getRate(int min, String value)
  {
    return 0.9702591F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getLevel(0.09963417F, -32415035, true);
    setContentView(R.layout.junk5_fp1_cgeav73_activity_mdxogd11);
  }
}
