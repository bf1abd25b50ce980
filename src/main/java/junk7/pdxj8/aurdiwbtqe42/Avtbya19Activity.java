/*
 * Calls scaleFloat once and discards its value before setting the layout. Every helper here either
 * returns a constant or has an empty body, so none depends on another or on call order.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avtbya19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.6871106f, false);
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_avtbya19);
    }

    public static double computeDouble(long longValue) {
        return 0.8714667177804181d;
    }

    public static float computeFloat(double doubleValue) {
        return 0.14972365f;
    }

    /**
     * The result does not depend on floatValue or flag: passing 0.6871106f and false, as onCreate
     * does, yields 0.8426405f, and so does any other input.
     */
    public static float scaleFloat(float floatValue, boolean flag) {
        return 0.8426405f;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyFlags(boolean flag, boolean otherFlag, int number, boolean thirdFlag) {
    }

    public static void applyValues(double doubleValue, float floatValue, int number, float otherFloat) {
    }
}
