package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulmjql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_ulmjql5);
    }

    /**
     * Returns a fixed probability between 0 and 1, independent of enabled, count and index.
     */
    public static double getProbability(boolean enabled, int count, int index) {
        double result = 0.05183151027558286;

        return result;
    }

    /**
     * Returns the same factor whether enabled is true or false.
     */
    public static double getWeightFactor(boolean enabled) {
        double result = 0.7498526522130086;

        return result;
    }
}
