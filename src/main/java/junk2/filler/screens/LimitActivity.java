/*
 * Inflates one layout after onCreate calls defaultLimit and discards the value; the helpers keep
 * no state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk2_fxrn3_hxwdtjdnxflcxn110_activity_rqepqjfqo6);
    }
    public static String resolveName(boolean active) {
        return "jkkrklncya";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int defaultLimit() {
        return -646049816;
    }


}
