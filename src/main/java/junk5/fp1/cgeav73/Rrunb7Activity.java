/*
 * An Android screen that calls getTimeout, which returns one fixed long regardless of its weight
 * argument, before loading its layout.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrunb7Activity extends Activity
{
  public static long getTimeout(long weight)
  {
    return 7473189690946209745L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getTimeout(-7204241071529978268L);
    setContentView(R.layout.junk5_fp1_cgeav73_activity_rrunb7);
  }
}
