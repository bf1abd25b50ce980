/*
 * Inflates its layout first and then calls a path builder; every helper returns a constant or does
 * nothing, regardless of its arguments.
 */
package junk3.rhtke0.lguvbqt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdysl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rhtke0_lguvbqt116_activity_pdysl12);
        // The four parts are not joined; buildPathString returns its own literal, not a path built
        // from them.
        buildPathString("jcmh", "fhgvgbc", "iqkihgvoi", "dxb");
    }

    public static String buildPathString(String prefix, String root, String leaf, String suffix) {
        return "gyggkm";
    }

    public static long computeTickLong(float offset) {
        return -8271492808517916471L;
    }

    /**
     * Empty body, so nothing is cleaned up for any seed.
     */
    public static void applyCleanup(long seed) {
    }

    public static double computeRadiusDouble() {
        return 0.7414630375197585;
    }

}
