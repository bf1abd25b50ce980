/*
 * Activity that calls baseRatio before inflating its layout. baseRatio, baseCode and scoreText
 * each return one hard-coded constant, so scoreText's boolean and string arguments do not change
 * its result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseRatioActivity extends Activity {
	public static float scoreText(boolean bl, String str) {
		return 0.033828318f;
	}
	public static int baseCode() {
		return -1419006998;
	}
	public static float baseRatio() {
		return 0.8888923f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_sroquc13);
	}
}
