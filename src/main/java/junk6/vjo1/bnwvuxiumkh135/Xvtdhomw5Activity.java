/*
 * Calls computeTotal with fixed arguments and drops its int before inflating a fixed layout; each
 * helper returns a constant and none reads shared state.
 */
package junk6.vjo1.bnwvuxiumkh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvtdhomw5Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.281619966034269, -3048891468996308541L, -1922306777, "lotcfwqsj");
        setContentView(R.layout.junk6_vjo1_bnwvuxiumkh135_activity_xvtdhomw5);
    }


    /**
     * Returns one fixed string for any three strings and flag, so the inputs are never joined.
     */
    public static String joinLabels(String prefix, String suffix, String token, boolean active) {
        return "xccwl";
    }


    public static double scoreText(String value, int level) {
        return 0.957767561429991;
    }


    public static double readFactor() {
        return 0.5865490447382962;
    }


    public static int computeTotal(double diff, long stamp, int depth, String tag) {
        return -173743667;
    }

}
