/*
 * Inflates one layout in onCreate after passing fixed literals to a label helper. Neither static
 * helper reads its arguments.
 */
package junk9.ssr8.mytbmslqps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cikkjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		storeLabel("xrqk",6905689838633013547L,481177234,0.7573609747365792);
        setContentView(R.layout.junk9_ssr8_mytbmslqps126_activity_cikkjs7);
    }

	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void storeLabel(String a,long B, int C, double D) {
	}

	/**
	 * Returns the same fixed string for any input.
	 */
	public static String buildLabel(double A, double B) {
		return "ynelfuuxt";
	}

}
