/*
 * Displays one layout on creation after a call to pressureSeed; the five static helpers each
 * return a fixed literal, so low and high bounds may be given in any order and a null name still
 * returns the same code.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nahivvt2Activity extends Activity {
    public static String forecastLabel(double low, long time, double high) {
        return "gpdypfwc";
    }
    public static long tempSeed(float value, boolean flag, long time, double factor) {
        return -900703715744294576L;
    }
    public static long pressureSeed(float value, double low, double high) {
        return -3799900782390576257L;
    }
    public static double humidityRatio(int low, int high, boolean flag, String text) {
        return 0.6982875621850165;
    }
    public static long cityCode(String name) {
        return -7462751325613222255L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pressureSeed(0.90721565f, 0.6291982298525437, 0.8884291263729841);
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_nahivvt2);
    }
}
