/*
 * Calls ratioFor and then inflates one fixed layout on creation. The five helpers read no
 * arguments or fields, so each returns one constant and they can be called in any order.
 */
package junk8.ipkjfu7.jhhfleyqr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfmao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("qrsfeeni");
        setContentView(R.layout.junk8_ipkjfu7_jhhfleyqr127_activity_cfmao2);
    }

    public static String buildSlug(long score, String code) {
        return "dhvsno";
    }

    public static float gaugeDepth(boolean ready, int limit, double ratio, long start) {
        return 0.49202496f;
    }

    public static long tallyTotal(long score, double weight, String token, double value) {
        return -7813425650987733709L;
    }

    /**
     * Returns the same ratio for every code, null included, so the string passed from onCreate has
     * no effect.
     */
    public static double ratioFor(String code) {
        return 0.36662435458727505;
    }

    public static String readSignature() {
        return "jlvpq";
    }
}
