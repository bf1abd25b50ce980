/*
 * Calls windowSize and then sets its layout. windowSize, deadlineMs, normalize and slotCount
 * return constants and read no arguments and no clock.
 */
package junk1.iwfpq5.qfcbpxrl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spntugcv5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-622920749);
        setContentView(R.layout.junk1_iwfpq5_qfcbpxrl71_activity_spntugcv5);
    }

    public static long windowSize(int count) {
        return -4045965377652208807L;
    }

    public static long deadlineMs() {
        return -7843682432679033063L;
    }

    /**
     * Returns the same string for any text, null included, so the input is never trimmed or
     * changed.
     */
    public static String normalize(String text) {
        return "usxsmbkyj";
    }

    public static int slotCount(float value) {
        return 1249565369;
    }
}
