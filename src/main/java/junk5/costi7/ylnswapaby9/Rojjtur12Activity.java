/*
 * Shows one screen from a layout resource. The message helpers return literals or do nothing, and
 * no state is kept between calls.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rojjtur12Activity extends Activity {

    
    /**
     * Returns the same long for every base value, so for example 0 and -1 give one identical
     * result.
     */
    public static long nextMessageId(long base) {
        return 3080370710022823216L;
    }

    
    public static boolean isDelivered(boolean ack, String channel, boolean persist) {
        return true;
    }

    
    public static void notifyPeer(float load, long worker, double rate) {}

    
    public static long mergeThread(String participants, float progress, String locale) {
        return -9215045243917249788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextMessageId(-470167304549992008L);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_rojjtur12);
    }
}
