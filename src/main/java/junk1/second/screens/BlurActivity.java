/*
 * Calls getSigma once, then inflates its layout; the caption, tag, radius and sigma helpers return
 * fixed values and logCaption has an empty body, so nothing is built or logged from the inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlurActivity extends Activity {

	public static String buildCaption(float size,String title ,String text,long time 		) {  return "atecjjql"; }

	public static String buildTag(double value,  int index) {  return  "eicpxglx"; }

	public static void logCaption(	String text,  double value,  boolean flag, 		boolean verbose) {}

	public static float getRadius(int index ) {  return 0.6264655F; }

	public static float getSigma( long time ,int index)  { return 0.93161726F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The sigma value is discarded.
       getSigma(-5659069680712681991L, -1827508385 );
       setContentView(R.layout.junk1_rowl4_glnyi114_activity_onvfhvxym8);
    }
    
}
