/*
 * Inflates its layout and then calls logIntro, whose empty body records nothing. isFirstRun is
 * false for any launch count or times, and skipAllowed is true for any elapsed time. pageCount and
 * slideDuration return fixed numbers, so a total of zero gives the same result as any other input.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xidku9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_xidku9);
        logIntro(0.22319448616426607d, 0.4386692182744928d, "fhoe", 0.46044841271230197d);
    }

    public static boolean isFirstRun(int launchCount, long installTime, long lastOpen) {
        return false;
    }

    public static void logIntro(double start, double end, String screen, double duration) {

    }

    public static int pageCount(int total) {
        return 415732404;
    }

    public static double slideDuration(long start, long end, int slide) {
        return 0.39679388135339044d;
    }

    public static boolean skipAllowed(long elapsed) {
        return true;
    }
}
