/*
 * Shows a screen from its layout resource after one call to a static frame helper whose int result
 * is dropped. The three static helpers keep no state and each returns a constant.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqgcr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameCount(-117695772, 2738062536258703357L, true, false);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_aqgcr6);
    }

    public static double scaleFactor(int level) {
        return 0.299167454286441;
    }

    /**
     * The result is the same for every argument combination, including the negative totalFrames
     * passed from onCreate.
     */
    public static int computeFrameCount(int totalFrames, long durationMs, boolean loop, boolean reverse) {
        return 416595334;
    }

    public static int readRetryDelay(boolean allowRetry) {
        return -734284138;
    }
}
