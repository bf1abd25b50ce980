/*
 * Shows one layout after calling selectBand with two floats and dropping its int; the static
 * readers return fixed values and share no state.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BandActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BandActivity.selectBand(0.54252857f, 0.5090985f);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_lfdxdmx23);
    }

    public static float readBias() {
        return 0.62397796f;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The result does not depend on whether low is below high.
     */
    public static int selectBand(float low, float high) {
        return -574192925;
    }

    public static int countRetries() {
        return 1858183439;
    }
}
