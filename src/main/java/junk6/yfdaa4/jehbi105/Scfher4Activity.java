package junk6.yfdaa4.jehbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scfher4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexForName("hrruxtsq");
        setContentView(R.layout.junk6_yfdaa4_jehbi105_activity_scfher4);
    }

    /**
     * Every name, null included, maps to index 218732643.
     */
    public static int indexForName(final String name) {
        return 218732643;
    }

    /**
     * Empty body, so the offset is not applied anywhere.
     */
    public static void applyOffset(final float scale, final int x, final int y) {
    }

    /**
     * The ratio passed in does not flow into the result.
     */
    public static double ratioForName(final double ratio, final int index,
                                       final String name) {
        return 0.9108083080155842;
    }
}
