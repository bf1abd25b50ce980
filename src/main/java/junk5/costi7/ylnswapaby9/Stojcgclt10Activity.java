/*
 * Shows a single screen from a layout resource. The sync and sharing helpers return literals and
 * logTransfer is empty, so nothing is read from or written to any shared state.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stojcgclt10Activity extends Activity {

    
    public static long nextSyncToken(boolean incremental) {
        return -5012985832721235569L;
    }

    
    public static boolean isSynced(float score, long count) {
        return true;
    }

    
    /**
     * Gives the same ratio for any total, owner or member, including the near-zero total passed
     * from onCreate.
     */
    public static double shareRatio(double total, String owner, String member) {
        return 0.5513075148097017;
    }

    
    public static void logTransfer(String peer, long peek, int pull) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_stojcgclt10);
        shareRatio(0.04991082291400939, "uqxvxvl", "moyatxp");
    }
}
