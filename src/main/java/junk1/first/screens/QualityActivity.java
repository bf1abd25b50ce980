/*
 * Inflates its layout on creation and nothing more; the static helpers keep no state and return
 * fixed values whatever they are passed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QualityActivity extends Activity {

	/**
	 * Returns the same int for any pair of strings, including nulls, since neither argument is
	 * read.
	 */
	public static int compareNames(String first ,String second ) { return -443035051; }

	public static double getWeight(boolean flag,  int index ) { return 0.25224045328120104; }

	public static double getQuality(boolean flag, boolean strict, double value  ) { return 0.5411632341674272; }

	public static float getBitrate(double rate, String codec, double scale,  boolean flag ) { return 0.6212379F  ; }

	public static boolean isSupported(double value, int index ,float scale, 	boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_ywgujmoeg17);
    }
    
}
