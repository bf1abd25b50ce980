/*
 * Calls zoneCount, drops its int, and inflates a fixed layout; the other zone helpers are not
 * called here.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmvbqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneCount();
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_pmvbqe8);
    }

    public static String zoneName(float level, long time, double weight, boolean active) {
        return "jcfjq";
    }

    /**
     * Returns one fixed negative int, even when low exceeds high or count is zero.
     */
    public static int zoneIndex(long time, double low, int count, double high) {
        return -1670655754;
    }

    public static int zoneCount() {
        return 52319625;
    }

    public static long zoneWeight(float level) {
        return 8620124102410932536L;
    }
}
