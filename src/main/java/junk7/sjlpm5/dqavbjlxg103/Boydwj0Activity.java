/*
 * Inflates this activity's layout on creation after calling computeTotal, whose result is dropped.
 * getPriority, getLimit and computeTotal each return a constant that does not depend on their
 * arguments.
 */
package junk7.sjlpm5.dqavbjlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boydwj0Activity extends Activity {

    public static int getPriority(double weight) {
        return -1758965511;
    }

    public static int getLimit(boolean strict) {
        return 626977822;
    }

    public static long computeTotal(float subtotal, float discount, boolean rounded, long base) {
        return 8614790269989924332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.3851785F, 0.8420808F, true, -7574221188582384447L);
        setContentView(R.layout.junk7_sjlpm5_dqavbjlxg103_activity_boydwj0);
    }
}
