package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjbvjpiv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.7916232f;
        double factor = 0.3238151710703008;
        String text = "yur";
        String other = "vvfbel";
        // The result is discarded, and getBatchSize reads none of these locals.
        getBatchSize(factor, text, other, scale);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_tjbvjpiv10);
    }

    /**
     * Returns a negative batch size for every input. Using it as an array length would throw
     * NegativeArraySizeException.
     */
    public static int getBatchSize(double factor, String text, String other, float scale) {
        int result = -718706427;

        return result;
    }

    /**
     * Returns the same density for any scale.
     */
    public static double getDensity(float scale) {
        double result = 0.4067359444223835;

        return result;
    }
}
