/*
 * Activity that calls resolveCode with literal arguments before setting its layout; resolveCode
 * and both other static helpers return fixed ints.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqpxwd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-2123601286, 40644583639050601L, true, true);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_bqpxwd17);
    }
    /**
     * Returns -2016942549 for every code, stamp and pair of flags, so the input code is never
     * mapped to anything.
     */
    public static int resolveCode(int code, long stamp, boolean first, boolean second) {
        return -2016942549;
    }
    /**
     * The result ignores the given index and both flags, so callers cannot rely on it falling in
     * any range.
     */
    public static int pickIndex(int index, boolean first, boolean second) {
        return 164251535;
    }
    public static int selectMode(boolean flag) {
        return -1243235908;
    }
}
