package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuvrvca17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.2791824580577239;
        getAmount(factor);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_nuvrvca17);
    }

    /**
     * Has no body, so calling it refreshes nothing.
     */
    public static void refresh() {

    }

    /**
     * Returns a fixed amount regardless of factor, including NaN.
     */
    public static double getAmount(double factor) {
        double result = 0.6096895928917577;

        return result;
    }

    /**
     * Returns the same boost for every count.
     */
    public static float getBoost(int count) {
        float result = 0.011395574f;

        return result;
    }
}
