/*
 * Calls computeLong with a flag and a float, drops the result, then inflates the layout. The other
 * four helpers are not called here; like computeLong, each returns a constant and shares no state.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mggnnj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, 0.34794557f);
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_mggnnj10);
    }

    public static float computeFloat() {
        return 0.29680222f;
    }

    public static double computeDouble(long longValue, int number, int otherNumber) {
        return 0.6832709820604782d;
    }

    public static double computeRatio() {
        return 0.6741511261953982d;
    }

    /**
     * Neither the flag nor the float is read, so true with 0.34794557f gives the same negative
     * long as any other pair.
     */
    public static long computeLong(boolean flag, float floatValue) {
        return -2417933244436811461L;
    }

    /**
     * Returns the same label for any int, long and flag.
     */
    public static String buildLabel(int number, long longValue, boolean flag) {
        return "fagniefjno";
    }
}
