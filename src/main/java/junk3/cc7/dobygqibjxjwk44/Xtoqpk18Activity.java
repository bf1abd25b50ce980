package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtoqpk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCount(0.8893724340805227d, -70180758);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_xtoqpk18);
    }
    /**
     * A negative count is accepted and yields the same fixed long as any other count.
     */
    public static long encodeCount(double ratio, int count) {
        return 3533534457436571405L;
    }
    /**
     * Returns a constant for any inputs.
     */
    public static double scoreValue(float first, float second, double mixRatio, String label) {
        return 0.16936566869314562d;
    }
}
