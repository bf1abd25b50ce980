/*
 * Only inflates its layout on creation; getSeed and getGrainName return constants and setNoise has
 * an empty body, so no noise seed is held.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GrainActivity extends Activity {

public static long getSeed(int index 	 ,double value,String name 		) { return -6838978881942529975L; }

	/**
	 * Stores nothing.
	 */
	public static void setNoise(long seed,long time,String name) {}

	public static String getGrainName(double value){ return  "akustn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.junk1_rowl4_glnyi114_activity_ufjpmec9);
    }
    
}
