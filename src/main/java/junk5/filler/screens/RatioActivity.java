/*
 * Sets one layout when created, first calling calcRatio and dropping its constant result.
 * scaleFactor likewise returns one fixed float for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(0.66411924F,true,true);
		setContentView(R.layout.junk5_mqjxxn1_criwsaxxj31_activity_nimagpvwy2);
	}

	public static double calcRatio(
			float value,boolean first,boolean second) {
		return 0.2433878209778616;
	}

	public static float scaleFactor(
			float value,int steps,long seed) {
		return 0.21055633F;
	}

}
