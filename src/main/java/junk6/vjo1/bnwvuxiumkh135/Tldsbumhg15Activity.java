/*
 * Sets a fixed layout, then calls mixValues and discards its int; the five static helpers keep no
 * shared state and each either returns a constant or does nothing.
 */
package junk6.vjo1.bnwvuxiumkh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tldsbumhg15Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjo1_bnwvuxiumkh135_activity_tldsbumhg15);
        mixValues("fkeiyhegl", 1019315627419821485L, 0.7519303762356606, false);
    }


    /**
     * Every stamp and factor yield false, so nothing is ever reported as locked.
     */
    public static boolean isLocked(long stamp, double factor) {
        return false;
    }


    public static void logMessage(int idx, String message) {
    }


    public static double estimateCost(int index, long base, String value, double scale) {
        return 0.3695773491338614;
    }


    public static int countRetries(String token, float weight, long limit) {
        return 1866434437;
    }


    public static int mixValues(String label, long baseline, double bound, boolean enabled) {
        return -2055629040;
    }

}
