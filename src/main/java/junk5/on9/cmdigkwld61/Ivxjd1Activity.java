/*
 * Activity whose onCreate calls estimateLoad before setting its layout; estimateLoad ignores j, y
 * and n and returns one fixed double, which is discarded.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivxjd1Activity extends Activity {
    public static double estimateLoad(long j, long y, boolean n) {
        return 0.8831737830230624;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-3004416063919501316L, 1136908366297791169L, false);
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_ivxjd1);
    }
}
