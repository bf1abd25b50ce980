/*
 * Sets up a screen that calls notifyChange(false) before inflating its layout. The other helpers
 * return literals no matter their arguments.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkuvleggi4Activity extends Activity {

    /**
     * Returns the same literal for any index, offset, flag or tries.
     */
    public static String formatStatus(int index, float offset, boolean run, long tries) {
        return "lykdbo";
    }

    /**
     * Returns one fixed int, and suffix may be null since it is never read.
     */
    public static int resolveIndex(int prefix, String suffix, boolean enabled) {
        return -346131832;
    }

    /**
     * Returns a fixed long for any shift and key.
     */
    public static long readCounter(int shift, String key) {
        return -4891925260240850692l;
    }

    /**
     * Has an empty body, so nothing is notified either way.
     */
    public static void notifyChange(boolean delayed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_tkuvleggi4);
    }

}
