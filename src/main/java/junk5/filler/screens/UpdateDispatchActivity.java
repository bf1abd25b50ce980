/*
 * Sets its layout on creation and then calls dispatchUpdate, whose body is empty. The screen is
 * therefore the same as with setContentView alone, and the remaining helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpdateDispatchActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqjxxn1_criwsaxxj31_activity_nltuic8);
		dispatchUpdate("stj",0.4981869F,false);
	}

	public static void dispatchUpdate(
			String tag,float progress,boolean force) {
	}

	public static long pickSeed(
			int count,double low,double high) {
		return -5768441899334052805L;
	}

	public static double getWeight(
			) {
		return 0.3632473112938953;
	}

	public static float normalize(
			float value) {
		return 0.20702136F;
	}

}
