/*
 * Only inflates its layout when created; the level, intensity and tint getters return constants,
 * and applySaturation has an empty body, so no channel flags or amount take effect.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SaturationActivity extends Activity {

	public static int getSatLevel(boolean flag,  boolean strict, double value) {  return -680912309; }

	public static float getIntensity(long time) {  return 0.32503742F; }

	public static String getTint(	) {  return  "fbuiithig" ; }

	/**
	 * Ignores all four arguments.
	 */
	public static void applySaturation( boolean red, 	boolean green,  	boolean blue, 	double amount  ) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.junk1_rowl4_glnyi114_activity_fwmchrqj3);
    }
    
}
