/*
 * Calls computeSeed and then inflates its layout; computeSeed and getLabel return constants, and
 * resetState has an empty body, so no state is seeded or reset.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

	public static String getLabel() { return "ttxkvq"; }

	public static long computeSeed(float input ) { return 6801519033979890898L; }

	public static void resetState(boolean flag,  float amount, long start, long end 	) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Result ignored.
       computeSeed(0.78949547F );
       setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_srbgrch21);
    }
    
}
