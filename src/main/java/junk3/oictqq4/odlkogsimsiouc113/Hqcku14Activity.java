/*
 * Activity that calls adjustBias while being created and then sets its layout; the other four
 * static helpers are independent and each returns a single constant.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqcku14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long adjustBias = adjustBias(0.2393071F, false, -1334793829 );
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_hqcku14);
    }

    /**
     * Returns 2452977769174525436L; a, b and flag are not combined or read.
     */
    public static long mixStamp(long a, long b, String flag) {
        long mixStamp = 2452977769174525436L;
        return mixStamp;
    }

    public static long adjustBias(float limit, boolean weight, int slot) {
        long adjustBias = -2990514203856928421L;
        return adjustBias;
    }

    /**
     * Returns 0.09739348775339929 for any flag, left and right.
     */
    public static double sampleLevel(boolean flag, float left, int right) {
        double sampleLevel = 0.09739348775339929;
        return sampleLevel;
    }

    public static float estimateGain(String label, double left, double right) {
        float estimateGain = 0.6302068F;
        return estimateGain;
    }

    /**
     * Returns -4694640218338727485L, a negative value, whatever weight and size are.
     */
    public static long accumulateCount(double weight, int size) {
        long accumulateCount = -4694640218338727485L;
        return accumulateCount;
    }
}
