/*
 * An Android screen that only inflates its layout when created; its two static helpers return
 * fixed values, and onCreate calls neither of them.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yabynjf14Activity extends Activity
{
  public static long getDuration(float max, String value)
  {
    return 5015591120843416057L;
  }

  public static String getCategory(long limit, long weight, boolean seed, double value)
  {
    return "degcwshn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fp1_cgeav73_activity_yabynjf14);
  }
}
