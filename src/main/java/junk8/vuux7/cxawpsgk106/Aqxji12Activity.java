/*
 * Activity that inflates its layout and then calls makeTag, discarding the tag; each static helper
 * either returns a constant or has an empty body.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqxji12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_aqxji12);
        makeTag(0.7649953f, "batb");
    }
    /**
     * Empty body, so no range is stored or changed.
     */
    public static void adjustRange(double start, int steps, double end) {
    }
    /**
     * Returns the same tag for any value and prefix, a null prefix included.
     */
    public static String makeTag(float value, String prefix) {
        return "pqmedfeloj";
    }
    /**
     * The delta does not depend on start, end or scale: it is 0.8813429f even when end precedes
     * start.
     */
    public static float measureDelta(String text, long start, long end, double scale) {
        return 0.8813429f;
    }
    public static void refreshState(boolean flag) {
    }
}
