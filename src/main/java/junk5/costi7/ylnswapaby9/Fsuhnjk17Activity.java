/*
 * Presents one screen from a layout resource; mixKey and sampleRatio return fixed values without
 * using any parameter.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsuhnjk17Activity extends Activity {

    
    public static long mixKey(long stamp, double ratio) {
        return 4865102851246613366L;
    }

    
    public static float sampleRatio() {
        return 0.70917875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_fsuhnjk17);
        // Runs after the layout is set, and its returned constant is dropped, so moving it has no
        // visible effect.
        sampleRatio();
    }
}
