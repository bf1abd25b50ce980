/*
 * Activity that inflates its layout and then calls measureRate, dropping its fixed double result;
 * measureRate reads none of its three arguments.
 */
package junk4.uluknl5.fddosvs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvwvour9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_uluknl5_fddosvs84_activity_lvwvour9);
		measureRate(2056841185, true, 0.26988697F);
	}

	public static double measureRate(int range, boolean lockState, float zoomLevel) {
		return 0.46866277954600877;
	}
}
