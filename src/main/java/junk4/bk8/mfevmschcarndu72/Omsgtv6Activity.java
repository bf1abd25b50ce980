/*
 * Only sets its layout in onCreate; the static history helpers are not called from it, and each
 * gives a fixed value whatever arguments are passed.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omsgtv6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_omsgtv6);
    }
    public static float historyScore(double recency, boolean create, float reusable) { return 0.7266806f; }
    /**
     * Returns the same long whatever device, accuracy or verified flag is given.
     */
    public static long recordTime(String device, double accuracy, boolean verified) { return -6077162321261671475L; }
    /**
     * Returns false for every device string, null included, so no device reports history.
     */
    public static boolean hasHistory(String device) { return false; }
    public static String summarize(boolean local, float delay, float success, double jitter) { return "vujo"; }
}
