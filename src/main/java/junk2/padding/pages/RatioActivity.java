/*
 * Shows one layout after onCreate calls minRatio and ignores the value; scoreText, rateSample,
 * sumLevel and peakValue are static helpers not called from onCreate.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minRatio();
        setContentView(R.layout.junk2_irvrl6_wloeylhemmwg139_activity_gbmjwggnq8);
    }
    /**
     * Returns the same double for any tag, id and verbose flag.
     */
    public static double scoreText(String tag, int id, boolean verbose) {
        return 0.029188046805192935;
    }

    public static double rateSample(String tag, int weight, float offset) {
        return 0.770907268488033;
    }

    /**
     * Returns a fixed int.
     */
    public static int sumLevel(String tag, float errorRate) {
        return 97770942;
    }

    public static double peakValue() {
        return 0.6440241737780898;
    }

    public static double minRatio() {
        return 0.0658396327970675;
    }


}
