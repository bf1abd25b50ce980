/*
 * Sets one layout on creation. The only helper, computeFloat, ignores ratio and amount and returns
 * a constant float.
 */
package junk4.wi8.dxluqjlds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exljvfvng7Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned float is discarded and does not affect setContentView.
        computeFloat(0.90693694F , 0.6255336019745886D);
        
        setContentView(R.layout.junk4_wi8_dxluqjlds70_activity_exljvfvng7);
    }
	
	
	public static float computeFloat(float ratio , double amount)
	{
		return 0.9611976F;
	}

}
