/*
 * Shows a screen from its own layout, then calls computeBalance; every helper returns a fixed
 * number and reads none of its parameters.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgtint23Activity extends Activity {
    public static int pickSlot(long id, float a, int seed) {
        return 449374205;
    }

    public static int countEvents(float a, long id) {
        return -1333464529;
    }

    /**
     * Returns a constant float for any a, b and c.
     */
    public static float averageGain(long a, long b, float c) {
        return 0.9767878f;
    }

    public static float blendLevel(float a, float b) {
        return 0.41224545f;
    }

    /**
     * Returns the same double whatever the two numbers and two tags.
     */
    public static double computeBalance(double a, String tag, double b, String tag2) {
        return 0.2808828528335181;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_vgtint23);
        computeBalance(0.8318456653148727, "dbxxlur", 0.2831734391479497, "ajhkibf");
    }
}
