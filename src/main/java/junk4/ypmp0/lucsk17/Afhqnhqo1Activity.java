/*
 * Calls computeFloat with literal arguments, discards the result, then inflates the layout. Both
 * float helpers ignore every parameter.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afhqnhqo1Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The flag and three ratios are not read, so the returned float never varies.
        computeFloat(true , 0.5043627F , 0.09155351F , 0.8158414F);
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_afhqnhqo1);
    }
	
	
	public static float computeFloat(boolean flag , float ratio , float ratio2 , float ratio3)
	{
		return 0.005817771F;
	}
	
	
	public static float computeFloatAlt(String text , double amount , float ratio)
	{
		return 0.5368886F;
	}

}
