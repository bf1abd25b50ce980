/*
 * Calls an acceptance check and then shows one layout; the check returns true for all inputs and
 * applyDefaults is empty.
 */
package junk3.rhtke0.lguvbqt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmcvp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is true whatever size, count, label or base is passed.
        isAcceptedFlag(1097092974, 1721906790, "fhqnnhpit", 0.045578122f);

        setContentView(R.layout.junk3_rhtke0_lguvbqt116_activity_fmcvp8);
    }

    /**
     * Has no body, so no defaults are applied.
     */
    public static void applyDefaults() {
    }

    public static boolean isAcceptedFlag(int size, int count, String label, float base) {
        return true;
    }

}
