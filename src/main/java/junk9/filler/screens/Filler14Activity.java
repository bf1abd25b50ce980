/*
 * Sets a fixed layout in onCreate after a call to fetchFloat2 whose float is not used. Each of the
 * four static helpers returns a constant, so callers get the same value for any inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat2(-4735210424779563511L, 0.009863979148403423);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_omxylxw14);
    }

    public static double computeDouble(long l, float f, long l2) {
        return 0.9424482918919876;
    }

    public static double computeDouble2(int i) {
        return 0.31875250873918337;
    }

    public static float fetchFloat(String s, long l, long l2, long l3) {
        return 0.22011805F;
    }

    public static float fetchFloat2(long l, double d) {
        return 0.81592274F;
    }
}
