/*
 * Only sets the layout on creation. None of the static helpers is called from onCreate: the three
 * long helpers return literals, and runStep has an empty body.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngmwvi14Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_ngmwvi14);
    }
	
	
	public static long computeLong(boolean flag)
	{
		return 4049789582184691033L;
	}
	
	
	/**
	 * Ignores number and count, so the result is the same for any pair.
	 */
	public static long computeLongAlt(long number , int count)
	{
		return 2772159410223106352L;
	}
	
	
	public static long computeLongAlt2()
	{
		return -6982217307938613400L;
	}
	
	
	public static void runStep(long number)
	{
	}

}
