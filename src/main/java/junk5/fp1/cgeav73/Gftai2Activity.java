/*
 * An Android screen that calls computeStamp, which ignores all three of its arguments and returns
 * one fixed long, and then sets its layout.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gftai2Activity extends Activity
{
  public static long computeStamp(long max, double ratio, boolean flag)
  {
    return 5204137785330496733L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeStamp(-6048585645855575694L, 6.582771607021431E-2D, true);
    setContentView(R.layout.junk5_fp1_cgeav73_activity_gftai2);
  }
}
