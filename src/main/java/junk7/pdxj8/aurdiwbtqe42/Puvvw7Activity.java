/*
 * Sets the layout and then calls the empty resetState; the other helpers return fixed values and
 * are not called, so nothing after setContentView changes the screen.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puvvw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_puvvw7);
        resetState();
    }

    public static int computeInt(float floatValue, boolean flag) {
        return -950936303;
    }

    /**
     * Returns true for any text, long, flag and int, a null text included.
     */
    public static boolean checkFlags(String text, long longValue, boolean flag, int number) {
        return true;
    }

    public static void resetState() {
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static double computeDouble() {
        return 0.02720923213516513d;
    }
}
