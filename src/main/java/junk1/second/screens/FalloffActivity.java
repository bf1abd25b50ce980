/*
 * Inflates its layout and then calls getFalloff, whose constant result is dropped; getStrength
 * likewise ignores its arguments and returns a fixed float.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FalloffActivity extends Activity {

	public static double getFalloff() {  return 0.11880285616974273; }

	public static float getStrength( long time, 	String name ,double value 	 ) { return 0.50663674F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.junk1_rowl4_glnyi114_activity_qgigos2);
       // Runs after setContentView.
       getFalloff( );
    }
    
}
