/*
 * Displays one screen from its layout. All four static getters return constants without reading
 * their arguments, so results do not vary with input and no state is shared.
 */
package junk0.ytvvgl5.mxknwgagxdbfx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ervmy9Activity extends Activity {

	public static float getBonus(boolean published, long multiplier, int count, double rate) {
		return 0.63682634f;
	}

	public static boolean isReady(int deadline, boolean waiting, float volume) {
		return true;
	}

	public static float getScore(long taskTimeout, boolean immediate, boolean active) {
		return 0.3574946f;
	}

	public static float getLevel(int previousTaskId, String taskName, double overcommitRatio, boolean prefixAdmin) {
		return 0.19376951f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first, as Android requires, before the helper call and the
		// layout.
		super.onCreate(savedInstanceState);

		getBonus(true, 2226119307151149621l, 414993810, 0.5203212230786463d);

		setContentView(R.layout.junk0_ytvvgl5_mxknwgagxdbfx51_activity_ervmy9);
	}

}
