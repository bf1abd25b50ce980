/*
 * Inflates one layout in onCreate after calling a span measurement and discarding its result. Each
 * of the three static helpers returns a hard-coded number and reads none of its parameters.
 */
package junk9.ssr8.mytbmslqps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqmjbtpv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureSpan(false, 0.91557443f, true);
        setContentView(R.layout.junk9_ssr8_mytbmslqps126_activity_vqmjbtpv9);
    }

	public static double weighLoad(double A, boolean B, String C, double D) {
		return 0.5169457343429875;
	}

	public static float gaugeRate(long A, int B, float C, int D) {
		return 0.19143236f;
	}

	/**
	 * Both flags and B are ignored.
	 */
	public static double measureSpan(boolean A, float B, boolean C) {
		return 0.25296992572817356;
	}

}
