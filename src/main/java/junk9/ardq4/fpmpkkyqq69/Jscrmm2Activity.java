/*
 * Shows one layout-backed screen after calling sendNotice, whose body is empty, so the call has no
 * effect on what is displayed.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jscrmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("nxa", "htnmekfsd", -386248198);
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_jscrmm2);
    }

    /**
     * Returns the same int for any combination of arguments.
     */
    public static int checkLimit(boolean limit, int iterations, boolean seed, double rate) {
        return -1500367448;
    }

    public static void sendNotice(String title, String easing, int offset) {
    }
}
