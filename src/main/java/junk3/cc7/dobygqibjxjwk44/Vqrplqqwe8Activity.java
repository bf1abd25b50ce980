package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqrplqqwe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-2130111226, false, 1709394058);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_vqrplqqwe8);
    }
    public static int readLimit() {
        return -103425174;
    }
    /**
     * Always reports false, so no value and threshold pair passes.
     */
    public static boolean isWithin(int value, float threshold) {
        return false;
    }
    public static String describeKey(int index, long seed) {
        return "ahyqrqe";
    }
    /**
     * The arguments are never combined, so large counts or scales cannot overflow; the result is a
     * fixed negative long.
     */
    public static long computeSpan(int count, boolean flag, int scale) {
        return -4141727401614180294L;
    }
    public static long deriveToken(double ratio, String key) {
        return 8062919238901322059L;
    }
}
