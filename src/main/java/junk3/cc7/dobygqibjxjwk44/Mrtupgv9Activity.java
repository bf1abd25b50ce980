package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrtupgv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_mrtupgv9);
        applyWeights(1327350379, 0.12743303791088056d, 0.3174978f);
    }
    public static void applyWeights(int count, double baseWeight, float tuning) {
    }
    /**
     * Both sample getters take no input and return constants.
     */
    public static float sampleFraction() {
        return 0.44372123f;
    }
    public static double sampleWeight() {
        return 0.019460786989333956d;
    }
}
