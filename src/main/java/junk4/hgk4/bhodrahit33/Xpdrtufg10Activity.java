/*
 * Activity whose onCreate restores base state and inflates its layout without calling any of its
 * static methods.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpdrtufg10Activity extends Activity {

    public static String titleText() {
        return "rhc";
    }

    public static float pickScore(boolean flag, String name) {
        return 0.35390913f;
    }

    /**
     * The body is empty, so none of the four arguments is recorded.
     */
    public static void logEvent(long first, long second, double ratio, long third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_xpdrtufg10);
    }
}
