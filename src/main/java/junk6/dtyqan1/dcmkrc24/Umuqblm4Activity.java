/*
 * Shows a screen inflated from its own layout after calling computeOffset, whose constant result
 * onCreate does not keep.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umuqblm4Activity extends Activity {
    public static int computeOffset(double value) {
        return -726578068;
    }

    /**
     * Returns a fixed int whatever the tag and numbers.
     */
    public static int calculateRatio(String tag, double a, double b) {
        return 1969666775;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.5967605169555678);
        setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_umuqblm4);
    }
}
