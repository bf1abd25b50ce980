/*
 * Calls computeInt with literal arguments, ignores the int it returns, and sets one layout.
 */
package junk4.wi8.dxluqjlds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrxuxm5Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Neither the counts nor the string are read, so any values give the same result.
        computeInt(-1285111678 , -1369861052 , "fqia" , true);
        
        setContentView(R.layout.junk4_wi8_dxluqjlds70_activity_nrxuxm5);
    }
	
	
	public static int computeInt(int count , int count2 , String text , boolean flag)
	{
		return -608925863;
	}

}
