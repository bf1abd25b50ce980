/*
 * Inflates one fixed layout first, then calls isReady and drops its answer; the five helpers read
 * no arguments or fields, each returning one constant.
 */
package junk8.ipkjfu7.jhhfleyqr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruecvnlco5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ipkjfu7_jhhfleyqr127_activity_ruecvnlco5);
        isReady();
    }

    /**
     * Does not check index against capacity, so no input is rejected and the delta never varies.
     */
    public static float calcDelta(double distance, int index, int capacity, float limit) {
        return 0.14398837f;
    }

    public static double readGain() {
        return 0.9145117925086632;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isPending(long segment) {
        return true;
    }

    public static double readOffset() {
        return 0.7910605759830435;
    }
}
