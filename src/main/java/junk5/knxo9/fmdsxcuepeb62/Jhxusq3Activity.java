/*
 * Runs projectLatitude once with fixed arguments, discards the constant it returns, and shows its
 * layout.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhxusq3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectLatitude(0.5080369171340574d,-1875081413);

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_jhxusq3);

	}




	/**
	 * Returns the same double for any latitude and zoom, including a negative zoom such as the one
	 * onCreate passes.
	 */
	public static double projectLatitude(double latitude, int zoom) {
		return 0.5787489665548318d;
	}

}
