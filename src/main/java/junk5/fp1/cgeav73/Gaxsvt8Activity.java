/*
 * An Android screen whose onCreate calls a scaling helper, which returns a fixed float whatever
 * size it is given, before inflating its layout.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaxsvt8Activity extends Activity
{

	  public static void applyOffset(double offset, float delta, boolean flag) {
		    
		  }
  public static float  scaleValue(double size) {
    return 0.3357582F;
  }



  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scaleValue(7.659114251050747E-2D);
    setContentView(R.layout.junk5_fp1_cgeav73_activity_gaxsvt8);
  }
}
