/*
 * Calls hasOverlap and then inflates one fixed layout on creation. Each helper ignores its
 * arguments and keeps no state: four return one constant apiece and recordStep does nothing.
 */
package junk8.ipkjfu7.jhhfleyqr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prxbtsd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasOverlap(0.03758969272389434,0.3599718002522698,-3756381771164660438L);
        setContentView(R.layout.junk8_ipkjfu7_jhhfleyqr127_activity_prxbtsd1);
    }

    /**
     * Makes no comparison between limit and capacity and answers false for any values.
     */
    public static boolean hasOverlap(double limit, double capacity, long code) {
        return false;
    }

    public static int pickBucket(boolean busy, double budget, float budget1) {
        return 464187329;
    }

    public static int rankScore(String last, long ratio, String budget, float score) {
        return -1796993389;
    }

    /**
     * Reports true for any start and amount; no clock is read.
     */
    public static boolean isExpired(long start, int amount) {
        return true;
    }

    public static void recordStep(int capacity, String message, boolean locked, int level) {
        return;
    }
}
