/*
 * Passes a float and an int to applyValue, which does nothing, then inflates the layout; the
 * remaining helpers return fixed values and are not called here.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crytfomdh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.6518406f, 1956785872);
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_crytfomdh8);
    }

    public static void applyValue(float floatValue, int number) {
    }

    public static double computeDouble(double doubleValue, int number, long longValue, long otherLong) {
        return 0.5514567627718968d;
    }

    /**
     * Returns false for every int, negative values included.
     */
    public static boolean checkIndex(int number) {
        return false;
    }

    /**
     * Takes no input and gives the same float on every call.
     */
    public static float computeFloat() {
        return 0.43037271f;
    }
}
