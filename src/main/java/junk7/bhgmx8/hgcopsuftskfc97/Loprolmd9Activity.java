/*
 * Activity that inflates its layout first and only then calls applyFlags, whose empty body leaves
 * the screen unchanged.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loprolmd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_loprolmd9);
        applyFlags(true, 0.2326402f, "qryl");
    }

    /**
     * None of flag, x or label is read.
     */
    public static void applyFlags(boolean flag, float x, String label) {

    }
}
