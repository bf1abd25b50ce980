/*
 * Inflates one fixed layout first, then calls computeRadius and drops its result; both helpers
 * ignore their arguments and keep no state.
 */
package junk8.ipkjfu7.jhhfleyqr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnqbajc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ipkjfu7_jhhfleyqr127_activity_rnqbajc6);
        computeRadius(0.7598332f,0.41778178901384555,true,0.9340164574265059);
    }

    /**
     * The radius is one constant, unaffected by weight, limit, active or value.
     */
    public static double computeRadius(float weight, double limit, boolean active, double value) {
        return 0.538668807548836;
    }

    public static boolean isAligned(boolean locked, float ratio) {
        return false;
    }
}
