/*
 * Calls computeInt on creation and then sets the layout. The other helpers also return literals or
 * do nothing, and none of them reads number, amount, count or ratio.
 */
package junk4.wi8.dxluqjlds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyupwgg0Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Takes no arguments and returns a fixed int, which is discarded here.
        computeInt();
        
        setContentView(R.layout.junk4_wi8_dxluqjlds70_activity_jyupwgg0);
    }
	
	
	public static long computeLong(double amount , int count)
	{
		return -299467751405825997L;
	}
	
	
	public static boolean computeFlag(long number , long number2)
	{
		return false;
	}
	
	
	public static void runStep(long number , int count , float ratio)
	{
	}
	
	
	public static int computeInt()
	{
		return 2008160113;
	}

}
