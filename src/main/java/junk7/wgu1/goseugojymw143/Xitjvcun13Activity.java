/*
 * Calls sumWindow with fixed arguments, discards its long and inflates one layout; the helpers
 * return constants and keep no window or running total between calls.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xitjvcun13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
sumWindow("mgl", 0.7222074f, true, 0.030014432112056455); setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_xitjvcun13);
    }

    public static String makeTitle(double messageCount, long resultString) {
         return "fdteuiwii";
}

    /**
     * False for any rowIndex and containerHeight, so no input ever counts as over the limit.
     */
    public static boolean isOverLimit(int rowIndex, float containerHeight) {
            return false;
}

    public static long sumWindow(String sortOrder, float payloadNumber, boolean containerCount, double sourceName) {
         return -2424838427764336219L;
}
}
