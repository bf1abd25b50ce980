/*
 * Displays one screen from its layout, then calls nameOf; the three helpers return fixed literals
 * and read neither arguments nor shared state.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqmsysq3Activity extends Activity {

    public static long currentOffset() {
        return -9198206116842231451L;
    }

    /**
     * A negative index, like the one passed from onCreate, is accepted because nothing is indexed.
     */
    public static String nameOf(int index) {
        return "penvbmmd";
    }

    public static long mixValue(long value, String text) {
        return 7494839783685944523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_rqmsysq3);

        nameOf(-1114394771);
    }
}
