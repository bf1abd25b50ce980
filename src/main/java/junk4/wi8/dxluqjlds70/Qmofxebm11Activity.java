/*
 * Calls computeFloat, drops its result and inflates one layout. runStep does nothing, and
 * computeFlag returns false for any amount, count or ratio.
 */
package junk4.wi8.dxluqjlds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmofxebm11Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Every argument here is ignored, and the returned float is discarded.
        computeFloat(1455791776 , 0.5471224F , 0.14755084337708624D);
        
        setContentView(R.layout.junk4_wi8_dxluqjlds70_activity_qmofxebm11);
    }
	
	
	public static float computeFloat(int count , float ratio , double amount)
	{
		return 0.056233287F;
	}
	
	
	public static void runStep(int count , boolean flag , boolean flag2)
	{
	}
	
	
	public static boolean computeFlag(double amount , int count , float ratio)
	{
		return false;
	}

}
