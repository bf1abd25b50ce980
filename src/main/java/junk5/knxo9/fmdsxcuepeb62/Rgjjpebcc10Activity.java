/*
 * Calls detailKey with fixed arguments, ignores the long it returns, and shows the layout.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgjjpebcc10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailKey(true,1836945361);

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_rgjjpebcc10);

	}


	/**
	 * expanded and index have no effect on the key.
	 */
	public static long detailKey(boolean expanded, int index) {
		return 8933199464989429159L;
	}

}
