/*
 * Sets its layout, then calls readMargin and discards the float it returns. The other helpers
 * either return a fixed value or have empty bodies, and none reads its parameters.
 */
package junk9.tbs0.umiqly89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddinaki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbs0_umiqly89_activity_ddinaki8);
        readMargin("nslxhludb",false);
    }

    public static int selectCount(boolean A, int B, float C, float D) {
        return -886981731;
    }

    /**
     * The body is empty, and the class holds no fields for a timer to change.
     */
    public static void tickTimer(boolean A, float B, double C) {
    }

    public static float readMargin(String A, boolean B) {
        return 0.122294426f;
    }

    public static void fireAlert(float A, double B) {
    }
}
