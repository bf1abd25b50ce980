/*
 * Calls computeString with three literal arguments and discards the result, then inflates the
 * layout. Every helper ignores its parameters.
 */
package junk4.wi8.dxluqjlds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kadybv10Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The arguments do not reach any computation; computeString returns the same string for
        // any input.
        computeString(2686697946158954296L , 0.5995283F , -8784851317524617706L);
        
        setContentView(R.layout.junk4_wi8_dxluqjlds70_activity_kadybv10);
    }
	
	
	public static void runStep(boolean flag , boolean flag2)
	{
	}
	
	
	public static boolean computeFlag(long number , long number2 , double amount)
	{
		return false;
	}
	
	
	public static String computeString(long number , float ratio , long number2)
	{
		return "khaxpvmg";
	}

}
