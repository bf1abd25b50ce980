/*
 * Inflates one layout in onCreate after calling readSpeed and ignoring its float. Each static
 * helper either returns a literal or does nothing, and none reads its parameters.
 */
package junk9.tbs0.umiqly89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhvcrxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readSpeed(0.041129947f,828278241);
        setContentView(R.layout.junk9_tbs0_umiqly89_activity_rhvcrxr0);
    }

	public static double readDepth(float A) {
		return 0.9798060613238252;
	}

	public static double computeRatio(float A, String B, long C, long D) {
		return 0.5534398057091969;
	}

	public static float readSpeed(float A, int B) {
		return 0.18307519f;
	}

	/**
	 * The body is empty, so no flag is stored.
	 */
	public static void toggleFlag(boolean A) {
	}

}
