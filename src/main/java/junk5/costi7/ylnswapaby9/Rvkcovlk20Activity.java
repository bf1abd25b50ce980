/*
 * Shows one screen from a layout resource; noteWeight and isNoteLocked return fixed values
 * whatever their inputs.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvkcovlk20Activity extends Activity {

    
    public static double noteWeight(double down, double school) {
        return 0.5816762043170971;
    }

    
    public static boolean isNoteLocked(double pink, double card, String basin, float crisis) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_rvkcovlk20);
        // Runs after the layout is set. The returned double is discarded, so the two arguments
        // have no effect.
        noteWeight(0.9017307050937817, 0.8172251731622336);
    }
}
