/*
 * Inflates one layout after calling an index helper that yields a fixed int; a second helper
 * returns a fixed float for any threshold.
 */
package junk3.ojyi5.wjupat86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woqhtiyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so its order relative to setContentView is not significant.
        computeIndexInt();

        setContentView(R.layout.junk3_ojyi5_wjupat86_activity_woqhtiyk8);
    }

    public static int computeIndexInt() {
        return 1281710176;
    }

    public static float computeRateFloat(double threshold) {
        return 0.22124678f;
    }

}
