/*
 * Creates a screen from its layout; the three static helpers each return one constant double,
 * float or long.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgwlmw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // process ignores offset, base and rate, and its float result is not used before the
        // layout is inflated.
        process(0.31575388F, false, 0.4823429798041653);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_fgwlmw22);
    }

    public static double ratioOf(String ratio, String base, double value) {
        return 0.12248856746577708;
    }

    public static float process(float offset, boolean base, double rate) {
        return 0.10337609F;
    }

    public static long timestampOf(boolean score, long step) {
        return 6589973285535616888L;
    }
}
