/*
 * Calls applyBounds with fixed values before inflating its layout; applyBounds has an empty body
 * and getZoomLevel returns a constant for either flag.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {

	public static void applyBounds(double left,  int size, double right ) {  }

	public static float getZoomLevel(boolean flag) {  return 0.36034226F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // No bounds are stored by this call.
       applyBounds(0.14444076111985038, 647433789, 0.3507009975516273 );
       setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_yexjygt6);
    }
    
}
