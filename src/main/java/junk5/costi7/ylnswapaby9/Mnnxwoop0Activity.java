/*
 * Displays one screen from a layout resource. Every static helper either returns a literal or,
 * like flushBuffer, does nothing, whatever its arguments.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnnxwoop0Activity extends Activity {

    
    public static long readCounter() {
        return 6377728756924203970L;
    }

    
    public static int rankItems(boolean desc, double delta) {
        return -1575710403;
    }

    
    public static int tallyVotes(double ratio, boolean flag, float bias) {
        return 2127637535;
    }

    
    public static void flushBuffer(double target, long budget) {}

    
    /**
     * Returns true for any group, quota or ratio, including the negative quota passed from
     * onCreate.
     */
    public static boolean checkQuota(String group, long quota, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_mnnxwoop0);
        // Called after the layout is inflated, and its result is ignored.
        checkQuota("sia", -1511196027957220938L, 0.6216741F);
    }
}
