/*
 * An Android screen whose header, footer and size helpers return constants; onCreate calls getSize
 * with a negative offset, which does not change the result, and then loads its layout.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbggivbfo18Activity extends Activity
{
  public static String getFooter(double value)
  {
    return "mbvd";
  }

  public static int getSize(int offset)
  {
    return 724257533;
  }

  public static String getHeader()
  {
    return "xotiy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getSize(-871267018);
    setContentView(R.layout.junk5_fp1_cgeav73_activity_xbggivbfo18);
  }
}
