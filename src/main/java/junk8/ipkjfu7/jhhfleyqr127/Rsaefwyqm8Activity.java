/*
 * Calls isStable and then inflates one fixed layout on creation; both helpers ignore their
 * argument and each returns one constant.
 */
package junk8.ipkjfu7.jhhfleyqr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsaefwyqm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.542593f);
        setContentView(R.layout.junk8_ipkjfu7_jhhfleyqr127_activity_rsaefwyqm8);
    }

    public static double scaleLength(double value) {
        return 0.6983854668383929;
    }

    /**
     * True for any weight, NaN included.
     */
    public static boolean isStable(float weight) {
        return true;
    }
}
