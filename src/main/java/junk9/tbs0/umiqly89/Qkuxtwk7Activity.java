/*
 * Inflates one layout in onCreate after calling measureWidth and discarding the width. Every
 * static helper returns a fixed literal and ignores its inputs.
 */
package junk9.tbs0.umiqly89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkuxtwk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureWidth(0.8871998f,"wcgs",-191367990,0.6769153729240696);
        setContentView(R.layout.junk9_tbs0_umiqly89_activity_qkuxtwk7);
    }

	public static String readCaption(long A) {
		return "wltv";
	}

	public static float measureWidth(float A, String B, int C, double D) {
		return 0.067056715f;
	}

	/**
	 * Returns a constant, so no checksum is computed from A or B.
	 */
	public static long readChecksum(double A, double B) {
		return 5705541898820237417L;
	}

	public static boolean isVisible(float A, double B) {
		return true;
	}

	public static boolean isHidden(float A) {
		return false;
	}

}
