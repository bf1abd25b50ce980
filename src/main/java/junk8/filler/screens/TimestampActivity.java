/*
 * Calls parseTimestamp and drops its long before inflating the layout. The three helpers return
 * constants and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("eifrhk",0.9413507f,-740982912,false);
        setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_efosemqa20);
    }

    public static float scaleSize(long start, float stop, boolean reverse, float factor) {
        return 0.6732312f;
    }

    public static double measureRatio(boolean keepAspect) {
        return 0.8247839619036325;
    }

    /**
     * Text is never parsed, so null or malformed text cannot throw, and fallback and strict do not
     * change the result.
     */
    public static long parseTimestamp(String text, float scale, int fallback, boolean strict) {
        return -3730316163694925385L;
    }
}
