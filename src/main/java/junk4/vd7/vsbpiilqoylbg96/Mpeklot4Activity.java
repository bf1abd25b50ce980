/*
 * Activity that calls getWeightValue before inflating its layout and drops the result; storeEntry
 * has an empty body, so nothing is stored, and the three getters each return a constant without
 * reading their parameters.
 */
package junk4.vd7.vsbpiilqoylbg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpeklot4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getWeightValue(4856614979288697703L);
		setContentView(R.layout.junk4_vd7_vsbpiilqoylbg96_activity_mpeklot4);
	}

	public static void storeEntry(long index, float score, String tag, long timestamp) {
	}

	public static long getIdentifier(float priority, boolean verified) {
		return 8727220075739190905L;
	}

	public static double getWeightValue(long target) {
		return 0.49789966767610194;
	}

	public static float getLevel(int track, String anchor, int segment) {
		return 0.65041614F;
	}
}
