/*
 * Scores a fixed route through a static helper before setting the layout; each of the three
 * helpers returns one constant.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtscv16Activity extends Activity {

    /**
     * Returns false for any name and version.
     */
    public static boolean isSupported(String name, double version) {
        return false;
    }

    public static long startTime() {
        return -664807230890116304L;
    }

    /**
     * Returns 0.4844575004532101 for any route, so the negative distance below needs no check.
     */
    public static double scoreRoute(String origin, String destination, int distance, String mode) {
        return 0.4844575004532101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRoute("dom", "fhya", -2110401168, "ggb");

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_xtscv16 );
    }
}
