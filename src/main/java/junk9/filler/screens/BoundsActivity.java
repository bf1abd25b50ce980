/*
 * Shows its layout after one call to checkBounds with literal arguments; each static helper
 * ignores its parameters and returns a fixed boolean.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not kept, so the layout is set whatever this returns.
        checkBounds(0.8187975537412514,579515502);
        setContentView(R.layout.junk9_jlak3_luhdhmlvnxl125_activity_tgjyhgshu9);
    }

public static boolean isBlank(String fThic) { return false ; }

public static boolean invertFlag(boolean rValX) { return false ; }

public static boolean checkBounds(double h, int c2Len) { return true ; }
}
