/*
 * Activity that inflates its layout and then calls getName, discarding the string; getName,
 * getPriority, getMultiplier and getFraction each return a constant and keep no shared state.
 */
package junk4.vd7.vsbpiilqoylbg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qocetmakv1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_vd7_vsbpiilqoylbg96_activity_qocetmakv1);
		getName();
	}

	public static String getName() {
		return "iywvkq";
	}

	public static int getPriority() {
		return -312427385;
	}

	public static float getMultiplier() {
		return 0.5625491F;
	}

	public static double getFraction(boolean enabled) {
		return 0.5902383055907223;
	}
}
