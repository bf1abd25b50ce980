/*
 * Calls computeIntAlt on creation, ignores its result, and inflates one layout. All four helpers
 * return literals without reading their arguments.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbrgnpv11Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Takes no input and returns the same int on every call.
        computeIntAlt();
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_bbrgnpv11);
    }
	
	
	public static int computeInt(boolean flag , double amount)
	{
		return 1856399798;
	}
	
	
	public static boolean computeFlag()
	{
		return false;
	}
	
	
	public static int computeIntAlt()
	{
		return -158698317;
	}
	
	
	public static double computeDouble(String text)
	{
		return 0.10599498462608403D;
	}

}
