/*
 * Activity that calls the count helper with a double, a string and an int, drops the int it
 * returns, and then sets its layout. All four static helpers return constants, so for instance
 * computeIndex gives the same negative int for any int, boolean or string.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypahe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.15018140013434578, "dwxvqvxkan", -36150494);
        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_ypahe12);
    }

    public static int computeCount(double aDouble, String s, int anInt) {
        return 906251591;
    }

    public static long computeOffset(String s, float aFloat, String s2, float aFloat2) {
        return 1187226945062924866L;
    }

    public static String computeLabel(boolean b, int anInt) {
        return "uuevwf";
    }

    public static int computeIndex(int anInt, boolean b, String s) {
        return -655744058;
    }
}
