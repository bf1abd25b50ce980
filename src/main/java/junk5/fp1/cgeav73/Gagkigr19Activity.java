/*
 * An Android screen with three static helpers that ignore their arguments; onCreate inflates the
 * layout first and then calls the string helper.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gagkigr19Activity extends Activity
{
  public static String describe(float value, int flags, String label, float min)
  {
    return "wfbxf";
  }

  public static boolean isValid(long sum, long first)
  {
    return false;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void notifyListener(boolean pending, long count, long sum, double label)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fp1_cgeav73_activity_gagkigr19);
    describe(0.36256945F, -1185678746, "viheqron", 0.8849530F);
  }
}
