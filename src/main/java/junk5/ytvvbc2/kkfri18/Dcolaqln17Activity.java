/*
 * Screen that calls getFraction before inflating its layout. Its four static helpers are
 * independent, and each returns a literal.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcolaqln17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction("moftstdcb");
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_dcolaqln17);
    }

    public static String getSuffixLabel(float scale, int count) {
        return "ljiovxpc";
    }

    /**
     * Returns one double for any label, including an empty or null one, because the label is never
     * read.
     */
    public static double getFraction(String label) {
        return 0.15972645748673187;
    }

    /**
     * The count is ignored, so negative or zero counts give the same long.
     */
    public static long getSpan(int count) {
        return -1971070446985280472L;
    }

    public static float getAmount(long seed, String label, boolean flag) {
        return 0.94667417F;
    }
}
