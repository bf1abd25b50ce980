/*
 * Inflates one layout in onCreate after calling isEnabled and dropping its result. The helpers
 * either return fixed values or do nothing.
 */
package junk9.tbs0.umiqly89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdauajnu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled();
        setContentView(R.layout.junk9_tbs0_umiqly89_activity_hdauajnu10);
    }

	public static void refreshView(float A, boolean B, int C, long D) {
	}

	/**
	 * Always returns false, since it takes no input and reads no state.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static int pickColor(float A, float B) {
		return 1231721931;
	}

}
