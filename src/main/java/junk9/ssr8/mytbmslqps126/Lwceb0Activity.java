/*
 * Inflates one layout in onCreate after calling a level picker and ignoring its result. The
 * helpers either return fixed values or do nothing.
 */
package junk9.ssr8.mytbmslqps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwceb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickLevel(true);
        setContentView(R.layout.junk9_ssr8_mytbmslqps126_activity_lwceb0);
    }

	/**
	 * The body is empty, so A and B are ignored.
	 */
	public static void logEvent(long A, String B) {
	}

	public static int pickLevel(boolean A) {
		return -335226817;
	}

	public static float readFactor() {
		return 0.7266635f;
	}

}
