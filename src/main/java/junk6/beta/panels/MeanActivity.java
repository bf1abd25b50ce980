/*
 * Inflates one layout and calls no helper in onCreate; the static methods return constants, and
 * clearBuffer has an empty body.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_kjewdng27);
    }

    public static void clearBuffer() {
    }

    public static float scaleFactor(long time, boolean horizontal, boolean vertical) {
        return 0.64425135f;
    }

    /**
     * Returns true for every pattern and input, including empty strings or null.
     */
    public static boolean matchPattern(double tolerance, String pattern, String input, float weight) {
        return true;
    }

    public static double computeMean(long total) {
        return 0.3122099592187114;
    }
}
