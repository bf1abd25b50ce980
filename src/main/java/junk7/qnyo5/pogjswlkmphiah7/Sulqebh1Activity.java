/*
 * Inflates this activity's layout on creation after calling applyFilter, whose empty body leaves
 * everything unchanged. The remaining helpers each return a fixed value without reading their
 * arguments.
 */
package junk7.qnyo5.pogjswlkmphiah7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sulqebh1Activity extends Activity {

    public static void applyFilter(int filterId, float strength, double radius, boolean preview) {
    }

    public static float getContrast() {
        return 0.62854695f;
    }

    public static float getBrightness() {
        return 0.5463625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(416002877, 0.65770197f, 0.21916102287716577D, false);
        setContentView(R.layout.junk7_qnyo5_pogjswlkmphiah7_activity_sulqebh1);
    }

    /**
     * Returns false for every range and keyword, with no check that start is at most end.
     */
    public static boolean matchKeyword(int start, int end, String keyword) {
        return false;
    }

    public static String getCaption(boolean shortForm) {
        return "tnfu";
    }
}
