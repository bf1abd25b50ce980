/*
 * Calls computeFlag before setting the layout. computeFlag, computeFloat and both int helpers each
 * return a fixed literal, independent of their parameters.
 */
package junk4.wi8.dxluqjlds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nslhvpc3Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns true whatever flag and count are, and the value is not kept.
        computeFlag(true , 1330186404);
        
        setContentView(R.layout.junk4_wi8_dxluqjlds70_activity_nslhvpc3);
    }
	
	
	public static float computeFloat(float ratio , double amount , int count)
	{
		return 0.8909879F;
	}
	
	
	public static boolean computeFlag(boolean flag , int count)
	{
		return true;
	}
	
	
	public static int computeInt()
	{
		return -1650892940;
	}
	
	
	public static int computeIntAlt()
	{
		return -1020539818;
	}

}
