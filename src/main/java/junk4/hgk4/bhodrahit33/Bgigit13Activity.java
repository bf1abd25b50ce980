/*
 * Calls describeSummary, which returns the same string for any stamps and flags, and then sets the
 * activity's single layout.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgigit13Activity  extends Activity {

    /**
     * Reads no argument, so no input can change the result.
     */
    public static String describeSummary(long stamp, long extra, boolean enabled, boolean other) {

        return "xprjjhtetd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSummary(4818454579533704837L, -7458622751982385958L, true, false);
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_bgigit13);
    }
}
