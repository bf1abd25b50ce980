/*
 * Shows a single screen from a layout resource, with one static helper that returns the same
 * double whatever its flag and string arguments are.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghvql5Activity extends Activity {

    
    public static double weighScore(boolean always, String kind) {
        return 0.21128891578396547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(false, "rebkblsxbg");
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_ghvql5);
    }
}
