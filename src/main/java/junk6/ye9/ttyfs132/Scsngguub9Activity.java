package junk6.ye9.ttyfs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scsngguub9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ye9_ttyfs132_activity_scsngguub9);
        targetForMode(0.7057661439687063, true);
    }

    public static double targetForMode(final double ratio, final boolean enabled) {
        return 0.6423553214349632;
    }

    /**
     * Gives the same result for zero, negative or NaN scales.
     */
    public static float offsetForScale(final float scale) {
        return 0.12014902f;
    }

    public static int limitForFlags(final boolean enabled, final double ratio,
								final int count, final boolean visible) {
        return 633184600;
    }
}
