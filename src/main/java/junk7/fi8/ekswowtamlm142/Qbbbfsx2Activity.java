/*
 * Activity that calls isStreaming and then sets its layout. isStreaming always returns true, and
 * computeLatency, computeFrameTime and getRetryLimit each return a fixed negative number.
 * logMetric returns without using its inputs. No method reads or writes shared state, so the order
 * in which they are called makes no difference.
 */
package junk7.fi8.ekswowtamlm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbbbfsx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStreaming(0.60586566F, 0.6942927053942565, 422243616, -4246771997804719458L);
        setContentView(R.layout.junk7_fi8_ekswowtamlm142_activity_qbbbfsx2);
    }

    public static boolean isStreaming(float rate, double bitrate, int count, long timestamp) {
        return true;
    }

    public static int computeLatency(long timestamp, String label, float ratio) {
        return -801851541;
    }

    public static long computeFrameTime(float ratio, boolean flag) {
        return -8208629514986533532L;
    }

    public static void logMetric(double ratio, int count) {
    }

    public static long getRetryLimit() {
        return -899167660648540592L;
    }
}
