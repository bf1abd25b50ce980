/*
 * Sets its layout and then calls isActive, ignoring the result. The boolean and string helpers
 * each return one literal regardless of input.
 */
package junk9.tbs0.umiqly89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuqmyvyn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbs0_umiqly89_activity_tuqmyvyn2);
        isActive();
    }

    /**
     * Returns true for every A and B.
     */
    public static boolean isLocked(boolean A, long B) {
        return true;
    }

    public static String buildTag(double A, long B, int C, boolean D) {
        return "cbipijqrj";
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildHint(int A, double B, long C, float D) {
        return "akoa";
    }
}
