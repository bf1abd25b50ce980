/*
 * Inflates one layout after calling describeRoute. The five helpers return fixed doubles, floats,
 * booleans or strings that depend on no argument, and they share no state.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcjonndl4Activity  extends Activity {

    public static double computeDistance(boolean enabled, String text, double amount) {

        return 0.42903175692309703;
    }

    public static float computeLatency(long stamp) {

        return 0.35454327F;
    }

    /**
     * Takes no input and consults no cache, returning false each time.
     */
    public static boolean checkCached() {

        return false;
    }

    public static String describeRegion(boolean enabled, String text) {

        return "hgooyd";
    }

    public static String describeRoute(long stamp) {

        return "txctv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRoute(9072838199306347844L);
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_mcjonndl4);
    }
}
