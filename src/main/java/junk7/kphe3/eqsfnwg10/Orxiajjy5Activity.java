/*
 * Activity that only sets its layout in onCreate. Of its static helpers, one has an empty body and
 * four return constants; computeDelay, computeOffset and computeTimestamp each give the same long,
 * negative or not, for any arguments passed.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orxiajjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_orxiajjy5);
    }

    public static void applyDefaults() {
    }

    public static double computeRatio(String s, int anInt, float aFloat) {
        return 0.9752940911586612;
    }

    public static long computeDelay(int anInt, float aFloat) {
        return -6268506023813134778L;
    }

    public static long computeOffset(long aLong, int anInt) {
        return 5545161978543256893L;
    }

    public static long computeTimestamp(double aDouble, double aDouble2, String s) {
        return -7079835180067144279L;
    }
}
