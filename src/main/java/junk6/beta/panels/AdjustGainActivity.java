/*
 * Inflates one layout in onCreate after calling adjustGain, whose body is empty, so the call
 * changes nothing; the other static helpers return constants.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdjustGainActivity.adjustGain(0.28501073520646425, 0.7947551f);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_nphiq18);
    }

    public static double projectValue(long time, String key, int steps) {
        return 0.6854232645815879;
    }

    /**
     * Returns the same count for every input, including 0 and negative values.
     */
    public static int countBits(long value) {
        return -2075168574;
    }

    public static void adjustGain(double gain, float factor) {
    }
}
