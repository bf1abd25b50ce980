/*
 * Inflates its layout first and then calls runStep, whose body is empty. The other helpers return
 * literal values and are not reached from onCreate.
 */
package junk4.wi8.dxluqjlds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eydtpqc14Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_wi8_dxluqjlds70_activity_eydtpqc14);
        
        // Placed after setContentView, but runStep does nothing, so its position relative to the
        // layout changes no behaviour.
        runStep();
    }
	
	
	public static String computeString(boolean flag , boolean flag2 , long number)
	{
		return "aouwvbe";
	}
	
	
	public static double computeDouble(int count , float ratio , int index , int index2)
	{
		return 0.7210956271300436D;
	}
	
	
	public static void runStep()
	{
	}
	
	
	public static void runStepAlt(boolean flag , int count)
	{
	}
	
	
	public static double computeDoubleAlt(boolean flag)
	{
		return 0.9442497837998669D;
	}

}
