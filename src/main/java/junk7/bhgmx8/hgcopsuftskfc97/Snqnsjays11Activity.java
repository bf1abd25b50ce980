/*
 * Activity that inflates its layout and then calls applyFlags, whose body is empty; the other
 * helpers return constants whatever seed they receive.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snqnsjays11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_snqnsjays11);
        applyFlags(-1305556711, "ktlxhclfis", false);
    }

    public static float scaleFloat(long seed) {
        return 0.6411831f;
    }

    public static void applyFlags(int seed, String label, boolean flag) {
    }

    /**
     * Seed, label, count and offset are not combined; any inputs return the same negative long.
     */
    public static long readLong(long seed, String label, int count, long offset) {
        return -6832537998056466420L;
    }

}
