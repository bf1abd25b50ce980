/*
 * Inflates one layout in onCreate after calling an index-mapping helper and discarding its result.
 * All four static helpers return hard-coded values that do not depend on their arguments.
 */
package junk9.ssr8.mytbmslqps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvcyqtljy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mapIndex(-487068625);
        setContentView(R.layout.junk9_ssr8_mytbmslqps126_activity_gvcyqtljy6);
    }

	public static int readLimit() {
		return 1199186981;
	}

	/**
	 * Returns the same constant for every A, negative values included.
	 */
	public static int mapIndex(int A) {
		return -1999941632;
	}

	public static boolean isInRange(float A, float B, int C, int D) {
		return false;
	}

	public static long computeSeed(boolean A, long B, float C) {
		return 8944176894320710979L;
	}

}
