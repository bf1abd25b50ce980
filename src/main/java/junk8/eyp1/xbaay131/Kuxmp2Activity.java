/*
 * Calls pickIndex and then inflates one fixed layout on creation. Each static helper ignores its
 * arguments and keeps no state: four return one constant each and logEvent does nothing.
 */
package junk8.eyp1.xbaay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuxmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is dropped, and these arguments cannot affect it because pickIndex reads none
        // of them.
        pickIndex(-2067174844,-916510216,false,-647855008);
        setContentView(R.layout.junk8_eyp1_xbaay131_activity_kuxmp2);
    }

    public static int pickIndex(int delta, int amount, boolean active, int count) {
        return -1666977737;
    }

    public static long sumTicks(float distance, long weight) {
        return 1072967965563822901L;
    }

    public static int countSteps(boolean flag, float distance, double limit, float score) {
        return -1334499598;
    }

    public static boolean isValid(double distance, double amount, String label, long total) {
        return true;
    }

    /**
     * Records nothing: locked, total, ready and label are all ignored and the method returns at
     * once.
     */
    public static void logEvent(boolean locked, long total, boolean ready, String label) {
        return;
    }
}
