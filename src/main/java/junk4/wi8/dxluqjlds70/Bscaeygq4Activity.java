/*
 * Shows one fixed layout when the activity is created. The static helpers take no part in that:
 * each either returns a literal without reading its arguments or has an empty body.
 */
package junk4.wi8.dxluqjlds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bscaeygq4Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first, and the framework throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_wi8_dxluqjlds70_activity_bscaeygq4);
    }
	
	
	/**
	 * Never dereferences text, so null is accepted.
	 */
	public static int computeInt(String text , int count , boolean flag)
	{
		return 2085894555;
	}
	
	
	public static void runStep(double amount , int count , float ratio)
	{
	}
	
	
	public static boolean computeFlag(float ratio)
	{
		return false;
	}
	
	
	public static void runStepAlt(int count , boolean flag , double amount , double other)
	{
	}
	
	
	public static int computeIntAlt(double amount , long number)
	{
		return -866297852;
	}

}
