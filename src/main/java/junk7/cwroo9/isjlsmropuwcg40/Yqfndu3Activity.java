/*
 * Activity that calls getBadge and then inflates its layout. getBadge, computeRating and
 * computeSize return constants no matter the inputs, so computeSize accepts null strings.
 * computeRating's result is positive and computeSize's negative, and applyZoom returns without
 * effect.
 */
package junk7.cwroo9.isjlsmropuwcg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqfndu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge(0.9267568082807268, 1694484795900716721L);
        setContentView(R.layout.junk7_cwroo9_isjlsmropuwcg40_activity_yqfndu3);
    }

    public static void applyZoom(float value, float label) {
    }

    public static String getBadge(double value, long id) {
        return "qhkibi";
    }

    public static long computeRating(int count, double value) {
        return 2886986704314357823L;
    }

    public static long computeSize(boolean flag, String label, float distance, String id) {
        return -2046903387405629390L;
    }
}
