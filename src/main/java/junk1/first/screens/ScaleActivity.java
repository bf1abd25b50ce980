/*
 * Inflates one layout on creation; scaleFactor returns the same double for every value and flag
 * and keeps no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

	public static double scaleFactor(double value,  boolean flag) { return 0.8029118540918008; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_rqeus9);
    }
    
}
