/*
 * Inflates one layout in onCreate after calling readRate and ignoring the double it returns.
 */
package junk9.tbs0.umiqly89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmpfsumt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readRate();
        setContentView(R.layout.junk9_tbs0_umiqly89_activity_mmpfsumt4);
    }

	/**
	 * Returns the same int for any A.
	 */
	public static int countItems(float A) {
		return 1930653524;
	}

	public static double readRate() {
		return 0.6495086429029439;
	}

}
