/*
 * Displays one screen. onCreate inflates its layout, then calls the empty pauseTimer with a
 * literal stamp. Of the other helpers, emitRecord does nothing and the rest return literals.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Surahdqd4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_surahdqd4);
		
		pauseTimer(1146027548810723980l);
	}

	public static void emitRecord(int count, String text, double weight, String text2) {
	}

	/**
	 * Returns the same index for any scale.
	 */
	public static int roundIndex(float scale) {
		return -1960371223;
	}

	public static void pauseTimer(long stamp) {
	}

	/**
	 * The shifted value is fixed, so the stamp is not offset.
	 */
	public static long shiftTicks(long stamp) {
		return -123052843883050960l;
	}

	public static float gaugeLevel(String text, float scale, int count, int count2) {
		return 0.22822678f;
	}
}
