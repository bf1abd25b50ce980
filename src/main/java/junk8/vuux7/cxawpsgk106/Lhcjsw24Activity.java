/*
 * Activity that passes three longs and a flag to storeTriple before setting its layout;
 * storeTriple keeps nothing, and the lookup helpers return constants.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhcjsw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTriple(816717726893468602L, -3595602208877541982L, 2974929382200460210L, false);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_lhcjsw24);
    }
    public static boolean acceptsPair(long stamp, float value) {
        return false;
    }
    /**
     * Empty body, so nothing is stored and no later call can read the triple back.
     */
    public static void storeTriple(long first, long second, long third, boolean flag) {
    }
    /**
     * Any value and key, null key included, give the same code.
     */
    public static int lookupCode(double value, String key) {
        return -1582773775;
    }
    /**
     * The index ignores count and is not bounded by it: 2077332116 comes back even when count is
     * 0.
     */
    public static int indexFor(double value, int count) {
        return 2077332116;
    }
}
