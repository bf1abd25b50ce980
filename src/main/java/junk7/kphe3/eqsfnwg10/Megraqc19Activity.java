/*
 * Activity that calls the ratio helper with a long and an int, discards the result, and sets its
 * layout. All five static helpers return constants; for example computeFlag yields false for every
 * long, and computeCount returns the same int for every long.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Megraqc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(4999113022980727726L, -1173265165);
        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_megraqc19);
    }

    public static double computeRatio(long aLong, int anInt) {
        return 0.27634805253997663;
    }

    public static String computeLabel(double aDouble, float aFloat, long aLong) {
        return "yhrgcp";
    }

    public static float computeScale(boolean b, float aFloat) {
        return 0.7065837F;
    }

    public static int computeCount(long aLong) {
        return 1123596338;
    }

    public static boolean computeFlag(long aLong) {
        return false;
    }
}
