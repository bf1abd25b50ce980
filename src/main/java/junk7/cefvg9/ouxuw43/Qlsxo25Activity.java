/*
 * Sets its layout first and then calls an empty static alert method. The other helpers return
 * constants and share no state.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlsxo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_qlsxo25);
        // Runs after setContentView, but because the body is empty the order relative to inflation
        // has no visible effect.
        pulseAlert(0.04709093143413423, false);
    }

    public static void pulseAlert(double frequency, boolean urgent) {
    }

    public static float measureDistance(long baseRate, String profileId, String altProfile, double threshold) {
        return 0.33699608F;
    }

    public static int pickPriority(boolean active, int zone, float countMs, long base) {
        return -256205567;
    }

    /**
     * Returns false for any haystack, null included, since it is never read.
     */
    public static boolean matchesPattern(String haystack, double sensitivity) {
        return false;
    }

    /**
     * Takes no input and gives the same long on every call.
     */
    public static long currentOffset() {
        return 4298372070735264532L;
    }
}
