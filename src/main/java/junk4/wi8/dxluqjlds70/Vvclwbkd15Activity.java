/*
 * Only inflates the layout when the activity is created. The three static helpers are not called
 * from onCreate, and each returns a literal regardless of its arguments.
 */
package junk4.wi8.dxluqjlds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvclwbkd15Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_wi8_dxluqjlds70_activity_vvclwbkd15);
    }
	
	
	/**
	 * Gives false for both values of flag.
	 */
	public static boolean computeFlag(boolean flag)
	{
		return false;
	}
	
	
	public static String computeString()
	{
		return "yudftyrvc";
	}
	
	
	public static float computeFloat(float ratio , int count , float ratio2)
	{
		return 0.6525636F;
	}

}
