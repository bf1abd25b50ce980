/*
 * Calls computeFlag and drops its result, then inflates a single layout. No helper here reads its
 * parameters, and each returns a literal string, long or boolean.
 */
package junk4.wi8.dxluqjlds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eblwa6Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Always yields false and changes no state, so this call has no bearing on the layout set
        // below.
        computeFlag("nbtnu" , false);
        
        setContentView(R.layout.junk4_wi8_dxluqjlds70_activity_eblwa6);
    }
	
	
	public static long computeLong(String text)
	{
		return -4530392403718454811L;
	}
	
	
	public static String computeString()
	{
		return "sgruachd";
	}
	
	
	public static boolean computeFlag(String text , boolean flag)
	{
		return false;
	}
	
	
	public static String computeStringAlt(String text)
	{
		return "ubqfbi";
	}

}
