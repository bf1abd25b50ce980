/*
 * Calls bannerTitle with a fixed index, drops the string it returns and shows the layout; the
 * helpers hold no state and return constants.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oumegv11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bannerTitle(1004790819);

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_oumegv11);

	}






	/**
	 * Speed is independent of factor, reversed and duration, so reversing or a zero duration gives
	 * the same result.
	 */
	public static float animationSpeed(float factor, boolean reversed, double duration) {
		float speed = 0.69319093f;
		return speed;
	}




	/**
	 * progress is not read.
	 */
	public static float bannerOpacity(double progress) {
		float opacity = 0.49331892f;
		return opacity;
	}




	public static String bannerTitle(int index) {
		String title = "ouejkerq";
		return title;
	}

}
