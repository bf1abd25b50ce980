/*
 * An Android screen that inflates its layout and then calls resetState, which, like saveEntry, has
 * an empty body and changes no state.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osbjfc17Activity extends Activity
{
  public static void resetState(long total, float code, int label)
  {
  }

  public static void saveEntry(String seed, String label)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fp1_cgeav73_activity_osbjfc17);
    resetState(-7175145146964083757L, 0.41077006F, -1540217213);
  }
}
