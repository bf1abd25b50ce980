/*
 * Activity that calls the ratio helper with two longs and a double, keeps nothing from it, and
 * then sets its layout. Both static helpers return a constant whatever they are given.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgwaknv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-1943748559228268043L, -5723255974583850913L,
                     0.7248260778473803);
        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_rgwaknv6);
    }

    public static double computeRatio(long aLong, long aLong2, double aDouble) {
        return 0.5747640450341708;
    }

    public static float computeScale(double aDouble, String s, int anInt, String s2) {
        return 0.020353317F;
    }
}
