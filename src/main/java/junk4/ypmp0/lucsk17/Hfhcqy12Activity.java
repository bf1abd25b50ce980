/*
 * Calls computeFloat with a string, a double and a float, discards the result, and inflates the
 * layout. runStep and runStepAlt have empty bodies, and computeFlag always returns false.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfhcqy12Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // None of these arguments influences the returned float.
        computeFloat("qlsegs" , 0.3015740780707472D , 0.20803934F);
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_hfhcqy12);
    }
	
	
	public static void runStep(boolean flag , boolean flag2)
	{
	}
	
	
	public static boolean computeFlag()
	{
		return false;
	}
	
	
	public static void runStepAlt(double amount , double amount2 , String text , int count)
	{
	}
	
	
	public static float computeFloat(String text , double amount , float ratio)
	{
		return 0.72534496F;
	}

}
