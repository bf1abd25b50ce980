/*
 * Inflates the layout first and then calls computeDouble, discarding its result. The remaining
 * helpers each return a literal without reading their arguments.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbeaqsal16Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_sbeaqsal16);
        
        // Comes after setContentView, but computeDouble only returns a constant, so the call
        // leaves the activity unchanged.
        computeDouble(0.03490845176146462D , 0.3421088F , -1657243313923234504L);
    }
	
	
	public static float computeFloat()
	{
		return 0.9615845F;
	}
	
	
	/**
	 * All four counts are ignored.
	 */
	public static String computeString(int count , int count2 , int count3 , int count4)
	{
		return "tpntbucd";
	}
	
	
	public static boolean computeFlag(double amount , boolean flag , boolean flag2)
	{
		return true;
	}
	
	
	public static double computeDouble(double amount , float ratio , long number)
	{
		return 0.04846401370878395D;
	}
	
	
	public static long computeLongAlt(double amount , String text)
	{
		return 1409103296114903539L;
	}

}
