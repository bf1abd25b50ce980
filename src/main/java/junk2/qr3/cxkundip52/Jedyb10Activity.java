/*
 * Only inflates its layout on creation and calls none of its helpers there. parseTimestamp and
 * getSummary return fixed values whatever they are given, and notifyChange returns without
 * notifying anything or keeping its arguments.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jedyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_jedyb10);
    }
    public static long parseTimestamp(float weight, String label) {
        return 5681330770606874940L;    }
    public static String getSummary(boolean flag, float level) {
        return "ruuq";    }
    public static void notifyChange(float level, boolean flag, float scale, long id) {
        return;    }
}
