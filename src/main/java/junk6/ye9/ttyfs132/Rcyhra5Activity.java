package junk6.ye9.ttyfs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcyhra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForStep(0.41786945f, true, 0.23158931418155881);
        setContentView(R.layout.junk6_ye9_ttyfs132_activity_rcyhra5);
    }

    public static String tagForSource(final long seed, final boolean enabled, final int index,
								final boolean visible) {
        return "yps";
    }

    public static double ratioForStep(final float scale, final boolean enabled, final double ratio) {
        return 0.09425389091082026;
    }

    public static void clearPending() {
    }

    public static float gainForSource(final String source, final long start,
								final long end, final int count) {
        return 0.5958284f;
    }

    /**
     * Reports true on every call, and no field backs it.
     */
    public static boolean isEnabledFlag() {
        return true;
    }
}
