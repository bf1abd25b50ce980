/*
 * An Android screen that sets its content view first and then calls getMessage, which returns a
 * fixed string whatever its three arguments are.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uksrmn10Activity extends Activity
{
  public static String getMessage(long factor, long count, int flags)
  {
    return "oqjtvldhil";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fp1_cgeav73_activity_uksrmn10);
    getMessage(3884239143057184761L, 8111319105989894792L, -92297391);
  }
}
