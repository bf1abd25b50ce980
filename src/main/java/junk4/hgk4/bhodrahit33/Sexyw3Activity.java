/*
 * Sets its single layout and then calls checkRange. Every helper returns a fixed value or does
 * nothing, and none reads its arguments or keeps state.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sexyw3Activity  extends Activity {

    public static int computeOrder() {

        return -475222202;
    }

    /**
     * Returns true for every count and pair of floats, even when first exceeds second.
     */
    public static boolean checkRange(int count, float first, float second) {

        return true;
    }

    public static String describeCaptionText() {

        return "rllcpxtvfj";
    }

    public static void applyUpdate(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_sexyw3);
        checkRange(1512559352, 0.92028147F, 0.06376016F);
    }
}
