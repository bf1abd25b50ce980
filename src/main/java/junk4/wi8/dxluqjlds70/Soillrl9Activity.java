/*
 * Calls computeLong with literal arguments, discards the result and then sets the layout. Each
 * helper either returns a literal or has an empty body.
 */
package junk4.wi8.dxluqjlds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soillrl9Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long and double passed in are not read, so the result is the same for any values.
        computeLong(4459483532212723821L , 0.21658570961469326D);
        
        setContentView(R.layout.junk4_wi8_dxluqjlds70_activity_soillrl9);
    }
	
	
	public static void runStep(int count)
	{
	}
	
	
	public static long computeLong(long number , double amount)
	{
		return 7563032182788211096L;
	}
	
	
	public static String computeString(String text)
	{
		return "fvgl";
	}

}
