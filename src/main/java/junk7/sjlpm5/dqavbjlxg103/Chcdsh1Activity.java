/*
 * Inflates this activity's layout on creation after calling buildSummary, whose result is dropped.
 * showTip has an empty body and the other helpers return constants that ignore their inputs.
 */
package junk7.sjlpm5.dqavbjlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chcdsh1Activity extends Activity {

    public static float getMinScore() {
        return 0.26994222f;
    }

    /**
     * start and end are never compared, so any order or span yields the same string.
     */
    public static String buildSummary(double average, int count, long start, long end) {
        return "wfxutv";
    }

    public static String buildLabelText(long id, double value) {
        return "boywmubmr";
    }

    public static double convertRatio(float ratio) {
        return 0.10974962416747691D;
    }

    public static void showTip(String tip) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.12360324112203347D, 1622345658, -1468029371567654031L, -3014179845199129686L);
        setContentView(R.layout.junk7_sjlpm5_dqavbjlxg103_activity_chcdsh1);
    }
}
