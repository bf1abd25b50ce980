/*
 * Activity that calls applyOffset with two floats before inflating its layout; the offset helper
 * does nothing and sampleWeight returns a constant.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgwrfbrdg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.49671566f, 0.92933905f);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_cgwrfbrdg20);
    }
    /**
     * Empty body, so the x and y offsets have no effect.
     */
    public static void applyOffset(float x, float y) {
    }
    /**
     * Returns the same weight for every input.
     */
    public static float sampleWeight(long first, long second, boolean flag, long third) {
        return 0.054983735f;
    }
}
