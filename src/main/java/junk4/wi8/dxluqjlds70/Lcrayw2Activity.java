/*
 * Inflates the layout and then calls runStepAlt, an empty method. The remaining helpers return
 * literals, and none of them reads its parameters.
 */
package junk4.wi8.dxluqjlds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcrayw2Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_wi8_dxluqjlds70_activity_lcrayw2);
        
        // Runs after setContentView, yet runStepAlt has no body, so neither the strings nor the
        // number passed in affect the screen.
        runStepAlt("komx" , 3894754916424541688L , "xcosycwnv" , 0.88837254F);
    }
	
	
	public static void runStepAlt(String text , long number , String text2 , float ratio)
	{
	}
	
	
	public static String computeString(int count , boolean flag)
	{
		return "caqtktpv";
	}
	
	
	public static boolean computeFlag()
	{
		return true;
	}
	
	
	public static void runStep(int count , String text)
	{
	}
	
	
	public static String computeStringAlt(float ratio)
	{
		return "lbquaqeg";
	}

}
