/*
 * Shows one layout after calling readScore and dropping the float; flushQueue has an empty body
 * and the other helpers return constants.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.readScore();
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_kqflsodsx3);
    }

    public static void flushQueue(int limit) {
    }

    /**
     * Returns one value even when workers or tasks are zero, so no division takes place.
     */
    public static double estimateLoad(int workers, long duration, int tasks) {
        return 0.7131220833362415;
    }

    public static double sampleRatio(boolean smooth, float ratio) {
        return 0.9687053346557247;
    }

    public static float readScore() {
        return 0.90207237f;
    }
}
