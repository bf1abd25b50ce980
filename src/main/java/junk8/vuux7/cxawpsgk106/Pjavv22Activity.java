/*
 * Activity that inflates its layout and then formats a literal ratio, discarding the string; the
 * remaining helpers return constants.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjavv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_pjavv22);
        formatRatio(0.5189932132131354);
    }
    /**
     * The string does not reflect the ratio: 0.5 and 0.9 give the same result.
     */
    public static String formatRatio(double ratio) {
        return "cfmfcvr";
    }
    public static float baseLevel() {
        return 0.49399608f;
    }
    /**
     * Returns the same count for every input.
     */
    public static int deriveCount(boolean flag, String text, long stamp, float value) {
        return 54458489;
    }
}
