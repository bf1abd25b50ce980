/*
 * Calls computeLong, which returns a fixed long, and then sets the layout.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alklye9Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not stored or used.
        computeLong();
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_alklye9);
    }
	
	
	public static long computeLong()
	{
		return 6607219520248497619L;
	}

}
