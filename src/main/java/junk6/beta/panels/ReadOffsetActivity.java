/*
 * Shows one layout without calling any helper in onCreate; the four static methods each return a
 * fixed value and share no state.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_eoxydv9);
    }

    public static int rankItems(boolean descending, float weight, long seed) {
        return -1660322375;
    }

    public static long deriveSize(String name, float scale, String unit, int count) {
        return -1994433880848366829L;
    }

    public static float readOffset() {
        return 0.7907226f;
    }

    /**
     * Returns false at every progress, whether 0, 1 or beyond.
     */
    public static boolean isReady(double progress) {
        return false;
    }
}
