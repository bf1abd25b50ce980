/*
 * Activity that calls checkRange during creation and then sets its layout; the remaining static
 * helpers are independent and either constant-returning or empty.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rglqxyvgp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkRange = checkRange(0.24810451F, 0.4235387061342565, 1152812229 );
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_rglqxyvgp12);
    }

    public static double measureDelta(int length, String label) {
        double measureDelta = 0.7342468925139775;
        return measureDelta;
    }

    /**
     * Returns false for every label and offset, so no input is accepted.
     */
    public static boolean validateInput(String label, double offset) {
        boolean validateInput = false;
        return validateInput;
    }

    /**
     * Returns true for any capacity, a and b.
     */
    public static boolean checkRange(float capacity, double a, int b) {
        boolean checkRange = true;
        return checkRange;
    }

    /**
     * Empty body; there is no state to reset.
     */
    public static void resetState() {
    }

    public static boolean isOpen(int count, float weight) {
        boolean isOpen = false;
        return isOpen;
    }
}
