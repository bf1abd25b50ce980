/*
 * Inflates a fixed layout after calling isExpired and discarding its answer; the static helpers
 * keep no state and each returns a constant.
 */
package junk6.vjo1.bnwvuxiumkh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkcca6Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2641788962641295074L, -6704204565310638451L, 0.18200552F);
        setContentView(R.layout.junk6_vjo1_bnwvuxiumkh135_activity_hkcca6);
    }


    public static boolean isReady(float threshold) {
        return false;
    }


    /**
     * Both longs and the float are ignored, so every stamp is reported as not expired.
     */
    public static boolean isExpired(long stamp, long count, float amount) {
        return false;
    }


    public static double computeWeight(float baseline, String token, float level) {
        return 0.31248577198687166;
    }

}
