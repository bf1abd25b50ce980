/*
 * An Android screen that calls a constant-returning static helper during creation and then sets
 * its content view from a layout resource.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqnvxggep16Activity extends Activity
{
	  public static String getName(double offset) {
		    return "eaks";
		  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getName(0.6899822394321651D);
    setContentView(R.layout.junk5_fp1_cgeav73_activity_eqnvxggep16);
  }
}
