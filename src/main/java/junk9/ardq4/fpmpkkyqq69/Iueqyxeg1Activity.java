/*
 * Shows one layout-backed screen after calling deriveOffset and discarding its result. The helpers
 * return fixed literals, or for flush do nothing, independent of their arguments.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iueqyxeg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.98199195F, true, false, 0.49939074111934145);
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_iueqyxeg1);
    }

    public static long deriveOffset(float seed, boolean mask, boolean name, double factor) {
        return 7411189539504756984L;
    }

    public static String formatTag(boolean text, float factor, String value) {
        return "jfyrxhpik";
    }

    /**
     * It has no body, so calling it with any seed changes nothing.
     */
    public static void flush(long seed) {
    }
}
