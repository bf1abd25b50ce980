/*
 * Activity that calls mixLevel before setting its layout and discards the float; each static
 * predicate and getter returns a constant.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gopxuwb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.44995272f, 810090956);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_gopxuwb10);
    }
    /**
     * False for all bounds, even when min equals max or start equals end.
     */
    public static boolean isInRange(int min, int max, long start, long end) {
        return false;
    }
    /**
     * No text or code ever matches; the answer is false even for null text.
     */
    public static boolean matchesCode(String text, int code) {
        return false;
    }
    public static float defaultRatio() {
        return 0.46123916f;
    }
    /**
     * Returns 0.23502576f whatever the level and count.
     */
    public static float mixLevel(float level, int count) {
        return 0.23502576f;
    }
}
