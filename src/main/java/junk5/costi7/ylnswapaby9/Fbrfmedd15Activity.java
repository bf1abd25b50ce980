/*
 * Sets up one screen from its layout resource. Both static helpers return fixed literals, and
 * onCreate calls measureSpan only for a result it discards before inflating the layout.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbrfmedd15Activity extends Activity {

    
    public static int pickIndex(boolean seen, long visits, int weight, float boost) {
        return -1592547025;
    }

    
    public static float measureSpan(long elapsed, float ratio) {
        return 0.12032336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-5169117277248983001L, 0.6486094F);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_fbrfmedd15);
    }
}
