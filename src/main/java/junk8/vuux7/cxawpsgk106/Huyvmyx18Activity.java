/*
 * Activity that calls blendValue before inflating its layout; the blended float is discarded, and
 * initialOffset returns a literal.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huyvmyx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.8191375953635556, -4423952655809038207L);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_huyvmyx18);
    }
    public static int initialOffset() {
        return -1100954966;
    }
    /**
     * Returns 0.40990943f for any value and stamp, so the two inputs are never blended.
     */
    public static float blendValue(double value, long stamp) {
        return 0.40990943f;
    }
}
