/*
 * Inflates its layout and then calls a static sample-rate helper, dropping the double it returns.
 * The helpers keep no state.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsudcprbl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_rsudcprbl13);
        sampleRate(1314922410);
    }

    /**
     * Returns the same double even when endMs is before startMs, so no negative span arises.
     */
    public static double averageDelay(long startMs, long endMs, boolean includeRetries, double lossRate) {
        return 0.49704979832303;
    }

    /**
     * The body is empty; severity, component and detail are not read.
     */
    public static void logDetail(int severity, String component, String detail) {
    }

    public static double sampleRate(int attempt) {
        return 0.3228420699204686;
    }
}
