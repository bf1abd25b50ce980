/*
 * Activity that calls getTitle before inflating its layout and discards the returned string;
 * getTitle and the other four static getters each return a single fixed value, ignore any
 * parameters and hold no shared state, so call order never matters.
 */
package junk4.vd7.vsbpiilqoylbg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrqolfniv5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getTitle(0.29229093F, 0.3632611278617389, 0.8746107156416298, 0.3144500485755535);
		setContentView(R.layout.junk4_vd7_vsbpiilqoylbg96_activity_jrqolfniv5);
	}

	public static double getAngle(int minAngle, int maxAngle) {
		return 0.8514223692980524;
	}

	public static long getTicket() {
		return -8990082314292023017L;
	}

	public static double getRadius(String region, long radiusMeters, int id, boolean useGps) {
		return 0.8632299133907019;
	}

	public static String getTitle(float weight, double kg, double kg1, double kg2) {
		return "nioh";
	}

	public static float getGain() {
		return 0.3049938F;
	}
}
