/*
 * Only inflates this activity's layout on creation; the two static helpers are not called here and
 * each returns a fixed number regardless of its arguments.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wevrkm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_wevrkm22);
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int computeInt(long longValue, boolean flag, boolean otherFlag) {
        return 1641001827;
    }

    public static double computeDouble(boolean flag) {
        return 0.1455634873985845d;
    }
}
