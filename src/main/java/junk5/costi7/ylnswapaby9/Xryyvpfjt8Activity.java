/*
 * Shows a single screen from a layout resource. The step helpers return literals, so on every call
 * hasNextStep and isStepDone answer false and stepCount gives a negative int.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xryyvpfjt8Activity extends Activity {

    
    public static double pageWeight(int score) {
        return 0.13172748981216353;
    }

    
    public static boolean isStepDone(float score, double weight) {
        return false;
    }

    
    public static long readStepTime() {
        return -3901884870743134445L;
    }

    
    public static int stepCount() {
        return -143484118;
    }

    
    public static boolean hasNextStep() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is dropped, and nothing reads it before the layout is set.
        stepCount();
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_xryyvpfjt8);
    }
}
