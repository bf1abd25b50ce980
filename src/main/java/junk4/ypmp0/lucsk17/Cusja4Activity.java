/*
 * Calls computeLong with two doubles and two ints, discards the constant it returns, and sets the
 * layout.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cusja4Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // None of the four arguments is read, so any values give the same long.
        computeLong(0.2024911567258827D , 0.5334678048044429D , -1433063379 , -1713586333);
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_cusja4);
    }
	
	
	public static long computeLong(double amount , double amount2 , int count , int count2)
	{
		return 6156922011551719702L;
	}

}
