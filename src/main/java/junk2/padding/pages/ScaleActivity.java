/*
 * Calls scaleLabel with fixed arguments during onCreate, drops its result, and then inflates the
 * layout; hashBucket and sampleRate are separate static helpers.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(724299573, 0.8844525530033814, "lymflnuecc");
        setContentView(R.layout.junk2_irvrl6_wloeylhemmwg139_activity_oqfgacfh2);
    }
    public static int hashBucket(long salt) {
        return -1635142820;
    }

    public static double sampleRate(boolean enabled) {
        return 0.7509497467243229;
    }

    /**
     * The sampleRate parameter is only a local argument here; the sampleRate method is not called.
     */
    public static double scaleLabel(int sampleSize, double sampleRate, String label) {
        return 0.9695145676779969;
    }


}
