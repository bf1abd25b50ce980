/*
 * On creation, calls tagStamp with a fixed timestamp, tag and flag, ignores the long it returns,
 * and inflates the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagStamp(-5573320491115232444L, "osxtety", false);
        setContentView(R.layout.junk2_irvrl6_wloeylhemmwg139_activity_rucrdxdhv4);
    }
    /**
     * Returns the same long whatever the inputs.
     */
    public static long tagStamp(long timestamp, String tag, boolean diagnostic) {
        return 5693404985970168181L;
    }


}
