/*
 * Calls countBursts and then inflates one fixed layout on creation; each helper ignores its
 * arguments, shares no state and returns one constant.
 */
package junk8.ipkjfu7.jhhfleyqr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdurbtwgd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBursts(-8227834246366459534L,0.8430496587485643,0.5109048400504173,0.4992232509672645);
        setContentView(R.layout.junk8_ipkjfu7_jhhfleyqr127_activity_sdurbtwgd4);
    }

    /**
     * Gives false for every message and limit, null or empty text included.
     */
    public static boolean matchesTag(String message, int limit) {
        return false;
    }

    public static int countBursts(long budget, double amount, double threshold, double amount1) {
        return -86678268;
    }

    public static double sumWeight(long start, String label, long amount) {
        return 0.4869303174091846;
    }

    /**
     * The index is not bounded by limit: a zero or negative limit yields the same value as any
     * other.
     */
    public static int mapIndex(int limit) {
        return -480910822;
    }
}
