package junk6.yfdaa4.jehbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdkdiqxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored. The order of start and end here does not affect the result.
        ratioForWindow("mgaubcbk", 0.6910949f, -1022175063360539789L, 0.89386207f);
        setContentView(R.layout.junk6_yfdaa4_jehbi105_activity_wdkdiqxw3);
    }

    public static double ratioForWindow(final String name, final float start,
                                        final long seed, final float end) {
        return 0.21460103937591335;
    }

    /**
     * Returns 1037035184 even if end precedes start or index is negative.
     */
    public static int countForWindow(final long start, final long end,
									 final int index) {
        return 1037035184;
    }
}
