/*
 * Inflates one layout after calling scaleTotal, whose long result is discarded; notifyUser has an
 * empty body and describeTag returns a fixed string.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaTwoActivity.scaleTotal(0.06428480976947926, 0.37112113080389664);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_cgbqhvqhv25);
    }

    public static String describeTag() {
        return "bjwomwduv";
    }

    public static void notifyUser(long time, double value, String message) {
    }

    /**
     * Returns one constant whatever total and scale are, including zero or NaN.
     */
    public static long scaleTotal(double total, double scale) {
        return -1008601657421467625L;
    }
}
