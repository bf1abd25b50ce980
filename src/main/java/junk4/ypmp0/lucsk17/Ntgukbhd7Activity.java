/*
 * Calls computeInt with two longs, a float and a string, discards the result, then inflates the
 * layout. Every helper returns a literal or does nothing.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntgukbhd7Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // No argument is read, so the returned int is fixed.
        computeInt(-775875856876180043L , 0.50155807F , 3400940403406971491L , "jmybcfxd");
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_ntgukbhd7);
    }
	
	
	public static int computeInt(long number , float ratio , long number2 , String text)
	{
		return 564177659;
	}
	
	
	public static long computeLong(long number , double amount)
	{
		return 4732415926165779061L;
	}
	
	
	public static void runStep()
	{
	}
	
	
	/**
	 * Returns true for any inputs, including null strings.
	 */
	public static boolean computeFlag(String text , float ratio , String text2 , int count)
	{
		return true;
	}

}
