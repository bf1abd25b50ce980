/*
 * Calls computeLong with two flags and a string, drops its fixed result, and sets the layout.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roccyhp5Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The same long is returned for any flags or text.
        computeLong(true , false , "wlydqankw");
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_roccyhp5);
    }
	
	
	public static long computeLong(boolean flag , boolean flag2 , String text)
	{
		return 1631111755107575000L;
	}

}
