/*
 * Calls computeInt before inflating the layout and ignores its result. Both helpers return
 * literals regardless of input, so the text and flag passed in are never examined.
 */
package junk4.wi8.dxluqjlds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwtdqn8Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any string, including null, would give the same result here.
        computeInt("stkb" , true);
        
        setContentView(R.layout.junk4_wi8_dxluqjlds70_activity_jwtdqn8);
    }
	
	
	public static int computeInt(String text , boolean flag)
	{
		return -848825621;
	}
	
	
	public static boolean computeFlag()
	{
		return false;
	}

}
