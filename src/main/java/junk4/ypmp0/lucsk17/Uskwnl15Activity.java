/*
 * Calls runStep with three floats and a string; its body is empty. The layout is set afterward,
 * and the other helpers return literals regardless of input.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uskwnl15Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // None of these values is read, so this call changes nothing.
        runStep(0.4900347F , 0.25676322F , 0.4072793F , "dwwjbeo");
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_uskwnl15);
    }
	
	
	public static void runStep(float ratio , float ratio2 , float ratio3 , String text)
	{
	}
	
	
	public static String computeString(boolean flag , long number , int count , String text)
	{
		return "sdekdugdh";
	}
	
	
	public static double computeDouble(long number , long number2)
	{
		return 0.46809087085298307D;
	}
	
	
	/**
	 * All four arguments are ignored, including text, which may be null.
	 */
	public static double computeDoubleAlt(long number , double amount , int count , String text)
	{
		return 0.0765935358805454D;
	}

}
