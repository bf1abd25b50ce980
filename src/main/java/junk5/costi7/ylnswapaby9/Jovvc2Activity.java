/*
 * Shows a single screen from a layout resource; validateInput returns true for any arguments, and
 * recordSample has an empty body.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jovvc2Activity extends Activity {

    
    public static boolean validateInput(float score, int attempts, boolean debug) {
        return true;
    }

    
    public static void recordSample(boolean flag, long counter, int code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput reads none of these values, so the negative attempts count gets the same
        // true as any other, and that result is discarded.
        validateInput(0.5794851F, -376201048, true);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_jovvc2);
    }
}
