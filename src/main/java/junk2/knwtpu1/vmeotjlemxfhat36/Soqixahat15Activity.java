/*
 * Displays one screen from its layout after calling deriveTicket; both helpers return fixed
 * numbers without reading their arguments.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soqixahat15Activity extends Activity {

    public static double averageCost(String text, long value, int count) {
        return 0.19628976581647029;
    }

    /**
     * The same negative long results for any flags, text and value, so no combination of inputs is
     * handled separately.
     */
    public static long deriveTicket(boolean firstFlag, String text, boolean secondFlag, long value) {
        return -476186307015189318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTicket(true, "bnddbyep", false, 8667786362861116355L);

        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_soqixahat15);
    }
}
