/*
 * Shows a single screen from a layout resource. The brightness and contrast helpers return fixed
 * literals, and applyFilter has an empty body.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqpxui13Activity extends Activity {

    
    public static float brightnessLevel(boolean on, long delay, double velocity) {
        return 0.44943202F;
    }

    
    public static double contrastLevel(float edge, String profile) {
        return 0.046483587914108004;
    }

    
    public static void applyFilter(int heater, int twenty, double account, long healthy) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter does nothing with these four values, so the screen is the same as it would
        // be without the call.
        applyFilter(-739702806, 234447443, 0.6747648901933141, -3710957940731812360L);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_xqpxui13);
    }
}
