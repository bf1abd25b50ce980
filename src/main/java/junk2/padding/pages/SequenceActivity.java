/*
 * Inflates a layout after onCreate calls sequenceId with fixed arguments and discards the long it
 * returns; initialOffset is not called from onCreate.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceId(true, 167846721, 0.32808f, "yptmj");
        setContentView(R.layout.junk2_irvrl6_wloeylhemmwg139_activity_utmrlib0);
    }
    public static long initialOffset() {
        return -5096110729201147083L;
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long sequenceId(boolean debug, int scale, float value, String tag) {
        return -1840964192174570020L;
    }


}
