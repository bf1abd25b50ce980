/*
 * Inflates one layout in onCreate after first passing fixed literals to an empty helper. The other
 * static helpers each return one hard-coded constant and read none of their arguments.
 */
package junk9.ssr8.mytbmslqps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acqcvkv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffsets(0.46467412f,0.29013044268089216,0.03343774912812769);
        setContentView(R.layout.junk9_ssr8_mytbmslqps126_activity_acqcvkv10);
    }

	/**
	 * The body is empty, so the call from onCreate changes nothing.
	 */
	public static void applyOffsets(float a, double B, double C) {
	}


	public static float readRatio() {
		return 0.16448802f;
	}

	public static long computeToken(boolean A, String B, int C) {
		return -7138841485877246204L;
	}

	public static int computeCode(boolean A, double B) {
		return 749239872;
	}

	public static double readWeight() {
		return 0.9243754831336174;
	}
}
