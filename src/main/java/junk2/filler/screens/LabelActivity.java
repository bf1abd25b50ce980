/*
 * On creation, calls readLabel, discards the returned string, and inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_fxrn3_hxwdtjdnxflcxn110_activity_ekrgc8);
    }
    /**
     * Returns the same string on every call.
     */
    public static String readLabel() {
        return "xruo";
    }

}
