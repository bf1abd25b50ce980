/*
 * Calls playbackRate with paused false and looping true, discards the rate, and shows the layout;
 * each helper returns a fixed value and none keeps state between calls.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujspfdks8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playbackRate(false,true);

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_ujspfdks8);

	}





	/**
	 * Gives false for any source, position and speed.
	 */
	public static boolean canPlay(String source, long position, double speed) {
		return false;
	}






	public static float playbackRate(boolean paused, boolean looping) {
		float rate = 0.47906274f;
		return rate;
	}


	public static String trackTitle(int index) {
		String title = "knantbrh";
		return title;
	}




	/**
	 * Returns the same int for every scale and streaming flag.
	 */
	public static int bufferSize(float scale, boolean streaming) {
		int size = -996619038;
		return size;
	}






	/**
	 * muted and position do not change the level.
	 */
	public static float volumeLevel(boolean muted, long position) {
		float level = 0.56441885f;
		return level;
	}

}
