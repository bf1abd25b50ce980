/*
 * Calls getTintName with fixed arguments and then inflates its layout; getTintName returns one
 * constant string for any value, name, index or time.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TintActivity extends Activity {

	public static String getTintName(double value, String name,int index 		 , long time 	) { return "wqvwhvu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Result dropped.
		getTintName(0.6923848696978011, "bfdyn",  890067979,5203224891122948356L);
       setContentView(R.layout.junk1_rowl4_glnyi114_activity_ujxrjjk6);
    }
    
}
