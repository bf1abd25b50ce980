/*
 * Displays one screen from its layout. Each static method returns a fixed value whatever its
 * arguments, so none depends on another or on call order.
 */
package junk0.ytvvgl5.mxknwgagxdbfx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acsnlqj3Activity extends Activity {

	public static float getWeight() {return 0.6481822f;}

	public static String buildKey(long seed, boolean lowerCase, long count, double fractionKeep) {
		return "gso";
	}

	public static int getCount(float weight) {
		return 152398201;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ytvvgl5_mxknwgagxdbfx51_activity_acsnlqj3);

		// Runs after the layout is set, but only returns a constant and so leaves the screen
		// unchanged.
		buildKey(8380132352136287089l, false, -5394626239915805179l, 0.24501775791959057d);
	}

}
