/*
 * An Android screen that calls a constant int helper in onCreate before inflating its layout.
 */
package junk3.yqjc7.nkafgscrihq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpcvpr7Activity extends Activity {

    /**
     * Yields 1582718825 on every call, a value that fits in a positive int.
     */
    public static int computeCode() {
        int cursor = 0;
        cursor = 1582718825;

        return cursor;
    }
    /**
     * Has an empty body, so the cursor flag has no effect.
     */
    public static void runCheck(boolean cursor) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeCode();
        setContentView(R.layout.junk3_yqjc7_nkafgscrihq29_activity_wpcvpr7);
	}
}
