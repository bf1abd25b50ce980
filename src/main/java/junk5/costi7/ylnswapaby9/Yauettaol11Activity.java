/*
 * Shows one screen from a layout resource; menuDelay returns a fixed long for any tag, and
 * isMenuOpen returns true for any mode.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yauettaol11Activity extends Activity {

    
    public static long menuDelay(int tag) {
        return 9192868688515489093L;
    }

    
    public static boolean isMenuOpen(int mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is ignored, and nothing waits on it.
        menuDelay(276691584);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_yauettaol11);
    }
}
