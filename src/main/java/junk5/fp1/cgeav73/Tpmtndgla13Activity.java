/*
 * An Android screen with two constant-returning getters; onCreate calls getTitleLabel and then
 * sets its content view from the layout resource.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpmtndgla13Activity extends Activity
{
  public static double getFactor()
  {
    return 0.16460584371873732D;
  }

  public static String getTitleLabel()
  {
    return "wvjpdig";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getTitleLabel();
    setContentView(R.layout.junk5_fp1_cgeav73_activity_tpmtndgla13);
  }
}
