/*
 * Inflates the layout and then calls computeLong, dropping its result. Both helpers return
 * literals regardless of input.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpdjotj13Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_dpdjotj13);
        
        // Runs after setContentView, but it only returns a constant, so the order has no visible
        // effect.
        computeLong(-6772113625193210860L , -1724254770);
    }
	
	
	public static double computeDouble(float ratio , String text)
	{
		return 0.8677150092436599D;
	}
	
	
	public static long computeLong(long number , int count)
	{
		return 8165251958851191389L;
	}

}
