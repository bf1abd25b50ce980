/*
 * Calls scaleIndex once before showing the layout; the returned int is not stored.
 */
package junk3.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleIndex(0.30211129198416986);
		setContentView(R.layout.junk3_jevn1_ltgvhaplqu111_activity_kiugej0);
	}

	/**
	 * The factor is not read, so any double, including NaN, gives the same index.
	 */
	public static int scaleIndex(double factor) {
		return 1227547228;
	}
}
