/*
 * Sets its layout, then calls a window-sum helper with fixed literals and ignores the result.
 * Every static helper returns a constant that does not depend on its arguments.
 */
package junk9.tbs0.umiqly89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cihuhkgmw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbs0_umiqly89_activity_cihuhkgmw3);
        sumWindow(0.41426397099083145,0.32510835f,-5060197755053039443L);
    }

    /**
     * No summing takes place, and A, B and C are ignored.
     */
    public static long sumWindow(double A, float B, long C) {
        return -1666548507975818189L;
    }

    public static int pickSlot(int A) {
        return -1104067791;
    }

    public static float scaleFactor(float A, String B) {
        return 0.48241478f;
    }
}
