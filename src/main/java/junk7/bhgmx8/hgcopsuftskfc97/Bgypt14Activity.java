/*
 * Activity that calls scaleFloat before inflating its layout; both helpers return fixed constants
 * and keep no state.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgypt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.6416008f);
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_bgypt14);
    }

    /**
     * The label is never read, so null or empty input still returns the same long.
     */
    public static long readLong(String label) {
        return 6655181470548756348L;
    }

    public static float scaleFloat(float x) {
        return 0.6233402f;
    }
}
