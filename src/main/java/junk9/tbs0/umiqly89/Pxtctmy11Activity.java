/*
 * Inflates one layout after calling countBits and dropping its int result. Neither helper reads
 * its arguments.
 */
package junk9.tbs0.umiqly89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxtctmy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countBits(-2780714698523870445L,0.9178336f);
        setContentView(R.layout.junk9_tbs0_umiqly89_activity_pxtctmy11);
    }

	/**
	 * No bits are counted, and the same negative int comes back for any A.
	 */
	public static int countBits(long A, float B) {
		return -346052862;
	}

	public static void clearBuffer(boolean A, long B) {
	}

}
