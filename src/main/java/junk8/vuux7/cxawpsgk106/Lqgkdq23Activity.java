/*
 * Activity that only inflates its layout when created; it also holds a constant scorer and an
 * empty flush method.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqgkdq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_lqgkdq23);
    }
    public static float scoreLabel(String first, float weight, String second) {
        return 0.37220097f;
    }
    /**
     * Empty body, and this class holds no buffers to flush.
     */
    public static void flushBuffers() {
    }
}
