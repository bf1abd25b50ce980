/*
 * Calls computeLong on creation, drops the constant it returns, then sets a fixed layout.
 * computeFloat likewise returns one value whatever flag is.
 */
package junk4.wi8.dxluqjlds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibprreyl12Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long result is thrown away, and nothing else happens here.
        computeLong();
        
        setContentView(R.layout.junk4_wi8_dxluqjlds70_activity_ibprreyl12);
    }
	
	
	public static long computeLong()
	{
		return -2341901951400509046L;
	}
	
	
	public static float computeFloat(boolean flag)
	{
		return 0.56346756F;
	}

}
