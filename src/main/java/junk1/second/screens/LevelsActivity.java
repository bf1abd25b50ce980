/*
 * Sets its layout and then calls resetLevels, which has an empty body; the remaining helpers
 * return constants, so no black point or clipping state exists.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelsActivity extends Activity {

	public static void resetLevels() {}

	public static float getBlackPoint(float value ,long time) {  return 0.109188735F; }

	/**
	 * Always true.
	 */
	public static boolean isClipping(	) {  return true; }

	public static int getMidIndex(String name ) { return 1871535441; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.junk1_rowl4_glnyi114_activity_yjtne4);
       resetLevels( );
    }
    
}
