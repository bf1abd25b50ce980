/*
 * Calls computeLong and drops its result before inflating the layout. computeString also returns
 * one literal for any amount.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdccv2Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // No arguments, constant result, nothing retained.
        computeLong();
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_kdccv2);
    }
	
	
	public static long computeLong()
	{
		return 8758054662727886520L;
	}
	
	
	public static String computeString(double amount)
	{
		return "qouniur";
	}

}
