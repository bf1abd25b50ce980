/*
 * Screen that calls getOffsetTime and then inflates its layout. Both static helpers return
 * literals regardless of their arguments.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laaihj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTime(0.04137026934722765, "ttxerjqwu");
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_laaihj5);
    }

    /**
     * Reads no clock, and neither the ratio nor the label changes the returned long.
     */
    public static long getOffsetTime(double ratio, String label) {
        return -5546052291824030988L;
    }

    public static String getKey(long seed, boolean flag, double ratio) {
        return "vjjqm";
    }
}
