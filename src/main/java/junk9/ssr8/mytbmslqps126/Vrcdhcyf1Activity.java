/*
 * Inflates one layout in onCreate after calling describeMode and discarding the string it returns.
 * Each of the four static helpers either returns a constant or has an empty body, whatever it is
 * passed.
 */
package junk9.ssr8.mytbmslqps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrcdhcyf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeMode(0.42331475f,0.5672708691366783,0.450967f,-701261479);
        setContentView(R.layout.junk9_ssr8_mytbmslqps126_activity_vrcdhcyf1);
    }

	public static long deriveOffset(long A) {
		return 3143000357386090369L;
	}

	public static String describeMode(float A, double B, float C, int D) {
		return "xvrddonp";
	}

	/**
	 * The body is empty, so no notification is sent.
	 */
	public static void notifyUpdate(long A, String B, int C) {
	}

	public static int countSteps(double A, double B, String C, double D) {
		return 1651998309;
	}

}
