/*
 * Shows the layout, then calls isFirstRun with both checks turned off and ignores the answer.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpbosir6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_rpbosir6);
		boolean checkStored = false;
		boolean checkRemote = false;
		isFirstRun(checkStored,checkRemote);

	}




	/**
	 * Gives true on every call, whichever flags are passed.
	 */
	public static boolean isFirstRun(boolean checkStored, boolean checkRemote) {
		return true;
	}

}
