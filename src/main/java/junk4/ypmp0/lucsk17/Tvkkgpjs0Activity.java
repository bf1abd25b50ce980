/*
 * Calls computeFlag, ignores its true result, and then inflates one layout.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvkkgpjs0Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Takes no input and always returns true.
        computeFlag();
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_tvkkgpjs0);
    }
	
	
	public static int computeInt(double amount , long number)
	{
		return 351610401;
	}
	
	
	public static boolean computeFlag()
	{
		return true;
	}

}
