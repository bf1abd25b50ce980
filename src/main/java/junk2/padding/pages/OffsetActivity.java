/*
 * Sets the content view, then calls calculateOffset with fixed arguments and discards the int it
 * returns.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_irvrl6_wloeylhemmwg139_activity_bcimuso11);
calculateOffset(-1796690114, 0.9941395909673237);
    }
    /**
     * Returns one constant for every base and scale.
     */
    public static int calculateOffset(int base, double scale) {
        return 1019784220;
    }

}
