/*
 * Shows a fixed layout when the activity starts, and offers a static scale helper that does not
 * read its inputs.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaimvgdtl13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_uaimvgdtl13);
    }
    /**
     * Returns the same constant for every baseScale and jitter, including negative or NaN values.
     */
    public static float scaleFactor(float baseScale, double jitter) { return 0.97779435f; }
}
