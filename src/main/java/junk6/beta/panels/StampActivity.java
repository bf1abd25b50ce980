/*
 * Shows one layout after calling deriveStamp and dropping its long; the three static helpers
 * return fixed values and share no state.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.deriveStamp(0.29953957f, 5262310726755835480L, true, 0.8149411748409713);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_pkymcwp10);
    }

    public static float weighScore(long score, String name) {
        return 0.19670033f;
    }

    /**
     * Rounding on or off gives the same stamp.
     */
    public static long deriveStamp(float factor, long base, boolean round, double offset) {
        return -8051236413186371796L;
    }

    public static int readLimit() {
        return 69952230;
    }
}
