/*
 * Calls getContrastLabel, drops its result and inflates its layout; each static helper returns a
 * fixed value and reads none of its arguments, so keys, steps and modes do not vary.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContrastActivity extends Activity {

	public static long computeKey(float value,String name ,boolean flag 		) { return -7070334479759517123L; }

	public static int getContrastStep(int index) { return 681816728; }

	public static int getMode(	) { return -856488071; }

	public static String getContrastLabel(	) { return "ymtdkpy"; }

	/**
	 * True for any time value.
	 */
	public static boolean isApplied( long time ) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       getContrastLabel( );
       setContentView(R.layout.junk1_rowl4_glnyi114_activity_dcigr10);
    }
    
}
