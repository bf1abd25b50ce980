/*
 * Inflates one screen after calling computeDecay and discarding its double. None of the static
 * helpers reads its arguments or shares state, and each returns one fixed value.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nshuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.6444754147284413);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_nshuj0);
    }

    public static double computeBeta() {
        return 0.8522494958358346;
    }
    public static String describeGroup() {
        return "wbdwfqy";
    }
    /**
     * Neither double, the count nor the flag affects the result; the same double comes back on
     * every call.
     */
    public static double computeGamma(double first, double second, int count, boolean enabled) {
        return 0.33465032361333324;
    }
    public static long computeDelay(float scale) { return -5783556310952398472L; }
    public static double computeDecay(double weight) {
        return 0.8766046367824969;
    }
}
