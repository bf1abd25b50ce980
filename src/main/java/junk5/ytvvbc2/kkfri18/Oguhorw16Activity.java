/*
 * Screen that inflates its layout and then calls getSizeLabel. The three static helpers hold no
 * state, and each returns a literal.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oguhorw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_oguhorw16);
        getSizeLabel(-1705035111);
    }

    public static boolean isEnabledFlag(long seed, long seed2, long seed3) {
        return true;
    }

    /**
     * The count is ignored, so negative or zero counts give the same string.
     */
    public static String getSizeLabel(int count) {
        return "cdtobrr";
    }

    public static String getName(boolean flag, double ratio) {
        return "ksj";
    }
}
