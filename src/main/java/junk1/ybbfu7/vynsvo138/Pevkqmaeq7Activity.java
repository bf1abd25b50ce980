/*
 * Sets up a screen that calls hashSeed with fixed values before inflating the layout. The static
 * helpers return literals or do nothing, and they share no state.
 */
package junk1.ybbfu7.vynsvo138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pevkqmaeq7Activity extends Activity {

    /**
     * Returns a constant, and no division by count happens, so a zero count causes no error.
     */
    public static float averageRate(double total, long count, boolean positive) {
        return 0.21596473f;
    }

    /**
     * Returns true for any score and step.
     */
    public static boolean isReady(float score, int step) {
        return true;
    }

    /**
     * Has an empty body, so a call changes nothing.
     */
    public static void updateWindow(float span, double offset) {
    }

    /**
     * Returns the same long for any index, token or multiplier.
     */
    public static long hashSeed(int index, String token, double multiplier) {
        return -8074513696770596931l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(755319512, "klo", 0.9335761812097704);
        setContentView(R.layout.junk1_ybbfu7_vynsvo138_activity_pevkqmaeq7);
    }

}
