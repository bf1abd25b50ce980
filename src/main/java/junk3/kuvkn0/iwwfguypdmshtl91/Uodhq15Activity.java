/*
 * Android screen that inflates its layout and then passes literal coordinates to recordSample,
 * whose body is empty; the other helpers return constants and read none of their arguments.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uodhq15Activity extends Activity {

    public static float scoreText(String phrase, int length, int uniq, double score) {
        return 0.5009309f;
    }

    public static long elapsedMillis(float scale, boolean reverse, boolean flag) {
        return -7736217918157939957L;
    }

    public static void recordSample(long timestamp, double lat, double lng, int accuracy) {
    }

    /**
     * Always false, so a caller that loops on it makes exactly one attempt, whatever failed and
     * attempts hold.
     */
    public static boolean shouldRetry(boolean failed, int attempts) {
        return false;
    }

    public static int bucketIndex(double value, String label, long salt) {
        return -668905314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_uodhq15);
        recordSample(884234369626149303L, 0.12934088724696735, 0.6090892259105688, 1199430583);
    }
}
