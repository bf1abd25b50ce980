/*
 * Calls computeInt before setting the layout and drops its fixed result. The other helpers are
 * either empty or return literals without reading their inputs.
 */
package junk4.wi8.dxluqjlds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvfutccr13Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeInt();
        
        setContentView(R.layout.junk4_wi8_dxluqjlds70_activity_xvfutccr13);
    }
	
	
	public static int computeInt()
	{
		return 721210908;
	}
	
	
	public static void runStep()
	{
	}
	
	
	public static void runStepAlt()
	{
	}
	
	
	/**
	 * Returns true for every count, including zero and negative values.
	 */
	public static boolean computeFlag(int count)
	{
		return true;
	}
	
	
	public static int computeIntAlt(long number , String text , int count)
	{
		return 72980987;
	}

}
