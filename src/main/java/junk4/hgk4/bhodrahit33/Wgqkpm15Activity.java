/*
 * Activity that calls one static helper and then inflates its layout.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgqkpm15Activity extends Activity {

    /**
     * Returns the same negative int for every ratio, name and pair of flags.
     */
    public static int countItems(double ratio, String name, boolean first, boolean second) {
        return -1206839004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wgqkpm15Activity.countItems(0.8049929880197401d, "ymgvedep", false, false);

        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_wgqkpm15);
    }
}
