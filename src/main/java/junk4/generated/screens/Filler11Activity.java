/*
 * Activity that sets one layout as its content on creation; the static helpers do not read their
 * parameters and return fixed values, so results never vary between calls or instances.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
	public static String getSubtitle(long id, float count, double timestamp) {
		return "cybjssey";
	}

	public static boolean isAccepted(long level, int score, String label, String tag) {
		return true;
	}

	public static int computeCost(long seed, boolean active, boolean flag) {
		return -1608190538;
	}

	public static int computeTolerance(String name, String tag, int value, String label) {
		return -1477602407;
	}

	public static int computeOrder(String label, String name, String tag, int total) {
		return 1698430639;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but getSubtitle has no side effects, so moving it after the
		// layout call would not change what the screen shows.
		getSubtitle(1238890726619590226L, 0.21401632F, 0.7085234705843746);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_uuevox11);
	}

}
