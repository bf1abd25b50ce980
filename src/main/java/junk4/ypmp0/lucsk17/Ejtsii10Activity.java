/*
 * Calls computeString before setting the layout and ignores the returned string. Each helper
 * returns a literal and reads none of its parameters.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejtsii10Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A null text or any count would give the same result.
        computeString("lnql" , -507370101);
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_ejtsii10);
    }
	
	
	public static boolean computeFlag()
	{
		return false;
	}
	
	
	public static String computeString(String text , int count)
	{
		return "pcbonnx";
	}
	
	
	public static float computeFloat(String text , boolean flag , boolean flag2)
	{
		return 0.12280434F;
	}

}
