/*
 * Shows one screen from a layout resource. aboutScore returns a fixed double for any arguments,
 * and onCreate does nothing beyond inflating the layout.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yowgm3Activity extends Activity {

    
    public static double aboutScore(long device, float count, boolean code, float attendance) {
        return 0.3468601338787346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_yowgm3);
    }
}
