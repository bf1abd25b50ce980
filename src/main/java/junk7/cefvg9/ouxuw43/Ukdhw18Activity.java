/*
 * Calls a static window-start helper before setting its layout and drops the long result. The
 * helpers hold no state.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukdhw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowStart(2140802829);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_ukdhw18);
    }

    public static float scoreMatch(String first, String second) {
        return 0.826239F;
    }

    /**
     * The body is empty; start and end are not compared, so an end before the start is accepted
     * silently.
     */
    public static void recordSession(long start, long end, String slot, long extra) {
    }

    public static double weighRisk(boolean country, boolean carrier) {
        return 0.5565179745321586;
    }

    /**
     * Any span yields this same negative long.
     */
    public static long windowStart(int span) {
        return -3214565273660036894L;
    }
}
