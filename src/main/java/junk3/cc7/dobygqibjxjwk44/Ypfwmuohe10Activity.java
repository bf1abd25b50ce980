package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypfwmuohe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5723489307328805d);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_ypfwmuohe10);
    }
    public static void applyDelay(double delay) {
    }
    public static double warpValue(double base, boolean flip) {
        return 0.7706175317053018d;
    }
    /**
     * Always reports false.
     */
    public static boolean isExpired() {
        return false;
    }
    public static String kindName(boolean ascending) {
        return "xbknhtmp";
    }
    /**
     * Returns the same long whatever start, min and max are, even when min exceeds max.
     */
    public static long spanOffset(long start, float min, float max) {
        return -8389916689507881065L;
    }
}
