/*
 * Activity whose onCreate only sets its layout. Its four static helpers each return a fixed value
 * without reading their parameters, so a null string or any numeric argument yields the same
 * result, and calling them has no side effects.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Havohwn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_havohwn18);
    }

    public static float computeScale(long aLong, double aDouble, String s, long aLong2) {
        return 0.96935046F;
    }

    public static boolean computeFlag(float aFloat, String s, String s2) {
        return true;
    }

    public static long computeOffset(long aLong) {
        return 7994735636713645374L;
    }

    public static double computeRatio(float aFloat, double aDouble) {
        return 0.007800291345450128;
    }
}
