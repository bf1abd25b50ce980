/*
 * Shows one screen from a layout resource. The two checks return false for every input, and
 * decayRate returns a fixed float for any step count.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuubjhir21Activity extends Activity {

    
    public static boolean isInRange(float min, float max) {
        return false;
    }

    
    public static boolean isReady() {
        return false;
    }

    
    public static float decayRate(int steps) {
        return 0.02021867F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_iuubjhir21);
        // isInRange never compares its bounds, so the result here is false, and it is dropped
        // anyway.
        isInRange(0.55617535F, 0.56573546F);
    }
}
