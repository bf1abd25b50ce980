/*
 * Calls setBrightness with a fixed level and then sets its layout; setBrightness has an empty
 * body, so nothing is changed by it, and the other helpers return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BrightnessActivity extends Activity {

	public static float getBias(boolean flag, String name) { return 0.032090724F; }

	public static int parseStep(String text) { return -161467707; }

public static void setBrightness(double level ) {}

	public static float getGain( boolean flag, double value  ) { return 0.28756446F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setBrightness(0.019265245819853893 );
       setContentView(R.layout.junk1_rowl4_glnyi114_activity_cbsykbgh11);
    }
    
}
