/*
 * Activity that calls parseStamp on a literal string before inflating its layout; the parsed value
 * is discarded.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpmepsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("pjj");
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_gpmepsx0);
    }
    /**
     * No parsing happens because the text is not read, so any string, null included, yields the
     * same long.
     */
    public static long parseStamp(String text) {
        return -9203225904492652608L;
    }
    /**
     * Both getters here return literals.
     */
    public static double baseScale() {
        return 0.6459751353664414;
    }
    public static int fixedCount() {
        return 644979771;
    }
}
