/*
 * Calls a static check whose result is dropped, then inflates its layout; the remaining static
 * helpers ignore their inputs and each returns its own fixed number.
 */
package junk4.swj8.bjfafy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klopntmul5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("ratbetl");
        setContentView(R.layout.junk4_swj8_bjfafy2_activity_klopntmul5);
    }

    public static double computeWeight(int depth, String code, String label) {
        return 0.6355332263201392;
    }

    public static double readFactor() {
        return 0.7129597750795905;
    }

    public static double computeScore(String code, String label) {
        return 0.6062445995123211;
    }

    public static int computeCode(final long level, String tag, String label) {
        return 603649082;
    }

    /**
     * Returns false for any name, including null, since the argument is never read.
     */
    public static boolean isEnabledFor(String name) {
        return false;
    }

}
