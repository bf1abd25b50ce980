package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bribx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_bribx22);
        // The result is discarded and the method has no side effects, so this call can move
        // without changing behavior.
        getKey();
    }

    public static String getKey() {
        String result = "dwkny";

        return result;
    }

    /**
     * Returns a fixed value between 0 and 1, whatever the inputs.
     */
    public static float getWeight(double factor, double other, float scale) {
        float result = 0.09615445f;

        return result;
    }

    public static double getRate(long time, double factor) {
        double result = 0.6416236552326754;

        return result;
    }

    public static String getSubtitle() {
        String result = "auevyvqqf";

        return result;
    }

    /**
     * Returns the same alpha whether enabled is true or false.
     */
    public static float getAlpha(boolean enabled) {
        float result = 0.33819163f;

        return result;
    }
}
