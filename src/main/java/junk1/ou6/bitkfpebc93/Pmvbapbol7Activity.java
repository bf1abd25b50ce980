/*
 * Sets the layout, then calls tutorialSkipRatio and discards the double; tutorialSkipRatio and
 * tutorialProgress return fixed literals no matter which flags or longs they receive.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmvbapbol7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_pmvbapbol7);
		tutorialSkipRatio(false);
	}

	public static double tutorialProgress(boolean termsMetadata,long termsTagname){
		return 0.2471915685298549;
	}

	public static double tutorialSkipRatio(boolean galleryAutobiography){
		return 0.9538510533855832;
	}
}
