/*
 * Calls computeFloat, which takes no input and returns a fixed float, then sets the layout.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcoqtlowu8Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The value is discarded.
        computeFloat();
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_jcoqtlowu8);
    }
	
	
	public static float computeFloat()
	{
		return 0.29348087F;
	}

}
