package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Calls runStepAlt, an empty method, before setting the layout. The other helpers return literals
 * or do nothing, reading no parameters.
 */
public class Toseef3Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Has no effect because runStepAlt has no body.
        runStepAlt(0.9320498F , 0.64925694F);
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_toseef3);
    }
	
	
	public static void runStep(float ratio , boolean flag , int count)
	{
	}
	
	
	public static void runStepAlt(float ratio , float ratio2)
	{
	}
	
	
	/**
	 * The same long is returned whatever flags, text or count are passed.
	 */
	public static long computeLong(boolean flag , String text , boolean flag2 , int count)
	{
		return 3682952966345969152L;
	}
	
	
	public static String computeString(boolean flag , double amount)
	{
		return "vcykbtknw";
	}

}
