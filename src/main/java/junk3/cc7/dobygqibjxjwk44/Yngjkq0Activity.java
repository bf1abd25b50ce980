package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yngjkq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_yngjkq0);
        titleText();
    }
    public static String titleText() {
        return "rvkbtxekww";
    }
    public static int levelCode(int count, double level, boolean flip) {
        return -1641596644;
    }
    /**
     * Has an empty body, so calling it with any scale, margin or factors has no effect.
     */
    public static void applyBounds(double scale, int margin, float minFactor, float maxFactor) {
    }
    public static double rateFor(boolean isFast) {
        return 0.6922127416855828d;
    }
    public static float tuneFactor(boolean invert, float base, String label) {
        return 0.528062f;
    }
}
