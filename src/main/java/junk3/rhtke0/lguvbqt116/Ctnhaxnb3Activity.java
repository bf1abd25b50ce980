/*
 * Runs an empty layout-pass helper, then inflates the activity's layout; the other helpers either
 * do nothing or return a literal string.
 */
package junk3.rhtke0.lguvbqt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctnhaxnb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyLayoutPass has an empty body, so these arguments change nothing before the view is
        // set.
        applyLayoutPass(0.16391841835704568, 2023105578, 0.828930003041342, 0.4354393f);

        setContentView(R.layout.junk3_rhtke0_lguvbqt116_activity_ctnhaxnb3);
    }

    /**
     * Empty body; stamp and hint, even a null hint, are accepted and dropped.
     */
    public static void applyHintUpdate(long stamp, String hint) {
    }

    /**
     * separator and count are not used to form the returned string.
     */
    public static String buildKeyString(double threshold, String separator, int count) {
        return "vtppmxctrq";
    }

    public static void applyLayoutPass(double weight, int size, double scale, float base) {
    }

}
