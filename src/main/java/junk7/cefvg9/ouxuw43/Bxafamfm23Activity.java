/*
 * On creation, calls an empty static tracking method and then inflates its layout. The other
 * static helpers hold no state, and each one with a return type gives back a constant whatever its
 * input.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxafamfm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.09711228700709584, "whjct");
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_bxafamfm23);
    }

    public static boolean isReady(float minProgress) {
        return true;
    }

    public static String loadTitle() {
        return "fkyf";
    }

    public static long buildTokenId(double scale, float x, float y, int order) {
        return -5004131168343243038L;
    }

    public static void resetCounter(long offset, int step) {
    }

    /**
     * The body is empty, so the call from onCreate changes no state and its arguments are never
     * read.
     */
    public static void trackEvent(double magnitude, String tag) {
    }
}
