/*
 * Sets the layout and then calls computeFloat, a no-argument method returning a fixed float.
 */
package junk4.ypmp0.lucsk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygfmmimw6Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_ypmp0_lucsk17_activity_ygfmmimw6);
        
        // The result is discarded.
        computeFloat();
    }
	
	
	public static float computeFloat()
	{
		return 0.029031515F;
	}

}
