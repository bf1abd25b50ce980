/*
 * Calls a batch helper and then inflates one layout; the checks return fixed booleans and the
 * builders fixed strings, and none of them reads its inputs or any shared state.
 */
package junk3.rhtke0.lguvbqt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaimsk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of key, offset, stamp or threshold affects the int returned.
        computeBatchInt("trftexyac", 0.1968888f, 7654211910986593983L, 0.3509462f);

        setContentView(R.layout.junk3_rhtke0_lguvbqt116_activity_kaimsk0);
    }

    public static int computeBatchInt(String key, float offset, long stamp, float threshold) {
        return -1011047001;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    public static String buildTitleString(String title, float offset) {
        return "ntleqflg";
    }

    /**
     * Returns false for every range, including start after end, and for any tag.
     */
    public static boolean isMatchingFlag(long start, long end, String tag) {
        return false;
    }

}
