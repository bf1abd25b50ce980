/*
 * Sets its single layout and then calls computeFraction. Both helpers return constants and read
 * none of their arguments.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfscledr22Activity  extends Activity {

    public static float computeFraction(double amount, double scale) {

        return 0.23453397F;
    }

    /**
     * Returns the same int for any three arguments; no sum is formed, so no overflow occurs.
     */
    public static int computeStep(int first, int second, int third) {

        return 1055119270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_pfscledr22);
        computeFraction(0.3490700881157336, 0.06911635742954303);
    }
}
