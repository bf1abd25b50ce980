/*
 * Calls computeFlag with two strings and two floats, ignores its false result, and inflates the
 * layout. The other helpers return literals or do nothing, reading no parameters.
 */
package junk4.wi8.dxluqjlds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xokktv1Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // No argument is dereferenced, so null strings would behave the same.
        computeFlag("jgy" , 0.67591727F , 0.9910827F , "poakbk");
        
        setContentView(R.layout.junk4_wi8_dxluqjlds70_activity_xokktv1);
    }
	
	
	public static double computeDouble(float ratio , double amount , long number , double amount2)
	{
		return 0.9539491197683511D;
	}
	
	
	public static boolean computeFlag(String text , float ratio , float ratio2 , String text2)
	{
		return false;
	}
	
	
	public static boolean computeFlagAlt(double amount)
	{
		return true;
	}
	
	
	/**
	 * Empty body, so calling it with any number, text or amount has no effect.
	 */
	public static void runStep(long number , String text , long number2 , double amount)
	{
	}
	
	
	public static long computeLong(boolean flag , long number , String text , long number2)
	{
		return 3000020460168259872L;
	}

}
