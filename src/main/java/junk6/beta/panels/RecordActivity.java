/*
 * Inflates one layout and calls no helper; computeFraction returns a constant and storeRecord has
 * an empty body.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_sbxpxsg7);
    }

    public static double computeFraction(float value) {
        return 0.4421765699670085;
    }

    /**
     * Nothing is stored, so key, time and count are dropped.
     */
    public static void storeRecord(String key, long time, int count) {
    }
}
