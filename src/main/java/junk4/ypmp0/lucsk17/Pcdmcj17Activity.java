/*
 * Inflates the layout and then calls computeFlag, ignoring its result. The other helpers return
 * literals or have empty bodies, and none reads its parameters.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcdmcj17Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_pcdmcj17);
        
        // Runs after setContentView, but it only returns true, so where it sits in onCreate makes
        // no difference.
        computeFlag();
    }
	
	
	public static long computeLong(String text , long number , boolean flag)
	{
		return -6526466246197287745L;
	}
	
	
	public static String computeString(boolean flag , boolean flag2 , float ratio , long number)
	{
		return "jxvu";
	}
	
	
	public static boolean computeFlag()
	{
		return true;
	}
	
	
	public static void runStep(float ratio , float ratio2)
	{
	}

}
