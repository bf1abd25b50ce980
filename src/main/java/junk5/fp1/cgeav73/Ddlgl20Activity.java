/*
 * An Android screen that, when created, calls a static helper returning a fixed tag and then
 * inflates its layout resource.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddlgl20Activity extends Activity
{
  public static String getTag() {
    return "aib";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Ddlgl20Activity.getTag();
    setContentView(R.layout.junk5_fp1_cgeav73_activity_ddlgl20);
  }
}
