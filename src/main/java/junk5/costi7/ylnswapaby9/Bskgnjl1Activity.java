/*
 * Displays a single screen from its layout resource. The static helpers return constants whatever
 * their input, and logEvent has an empty body, so none of them affects the screen.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bskgnjl1Activity extends Activity {

    
    public static int resolveMode(String finger, boolean opt) {
        return -2065400554;
    }

    
    public static String formatLabel(double normal, String unit) {
        return "sisfpa";
    }

    
    public static void logEvent(boolean negate, String code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and resolveMode reads neither the string nor the flag.
        resolveMode("tiapkbn", true);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_bskgnjl1);
    }
}
