/*
 * Displays one screen after calling describeShape with fixed arguments and dropping the string it
 * returns. The static helpers keep no state, and each returns a constant.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuoknqpac16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeShape(-8842540164130030380L, 0.16644084F, "cwqrkxlrft");
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_kuoknqpac16);
    }

    public static float computeDensity(int count, boolean enabled, boolean flag, String label) {
        return 0.2637993F;
    }
    public static String describeShape(long stamp, float scale, String label) {
        return "uijxoknlk";
    }
    public static long computeSeedValue(boolean enabled) { return 5548594406498217017L; }
    /**
     * The count is not capped or compared; the same int comes back for any count or flag.
     */
    public static int computeCap(boolean enabled, int count) { return 1863530548; }
}
