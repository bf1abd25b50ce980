/*
 * Shows one layout; onCreate calls readWindow with fixed arguments and drops its long result
 * before inflating, while the other helpers return constants or have empty bodies.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vabdtyp20Activity extends Activity {

    public static int computeWidth(String name, boolean flag, float scale, float offset) {
        return -1169198935;
    }

    public static int computeHeight(double ratio, int count, long seed, double offset) {
        return -1229162382;
    }

    /**
     * Empty body: no buffer exists in this class.
     */
    public static void flushBuffer(long seed, boolean flag) {
    }

    public static long readWindow(String name, int count, float scale, long seed) {
        return 9175361628365998745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow("aodp", 2129407573, 0.38211524f, -1591096733513412291L);
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_vabdtyp20);
    }

    /**
     * Does nothing with low and high, even when low exceeds high.
     */
    public static void applyShift(long seed, int low, int high, long offset) {
    }

}
