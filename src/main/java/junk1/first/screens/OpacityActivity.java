/*
 * Sets one layout on creation after a call to applyTimeout; every static helper here returns a
 * fixed value whatever it is passed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {

	public static boolean shouldAnimate(int index, long time, double amount , int mode) { return true; }

	public static boolean applyTimeout(long timeout) { return true; }

	public static boolean isEnabled() { return true; }

	public static float getOpacity() { return 0.87332547F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Returns true without using the timeout, and the result is not read.
       applyTimeout(-1577967269767191103L );
       setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_snnay18);
    }
    
}
