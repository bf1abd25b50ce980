/*
 * Inflates one layout in onCreate after calling mixValues with fixed literals and discarding its
 * result. Every static helper returns one literal or has an empty body, independent of its
 * arguments.
 */
package junk9.tbs0.umiqly89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqqhfwsx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixValues(-1880999318,0.7205038931051889,0.8071276170512647);
        setContentView(R.layout.junk9_tbs0_umiqly89_activity_mqqhfwsx9);
    }

	public static double readAngle(float A, String B, int C) {
		return 0.3339262590545017;
	}

	public static double scaleAngle(double A) {
		return 0.1775938245775951;
	}

	public static void logMessage(double A, String B) {
	}

	public static float readBias(long A, int B, float C, double D) {
		return 0.5568051f;
	}

	/**
	 * No mixing takes place, because A, B and C are ignored.
	 */
	public static double mixValues(int A, double B, double C) {
		return 0.9547250474318492;
	}

}
