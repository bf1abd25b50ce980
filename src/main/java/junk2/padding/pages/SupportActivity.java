/*
 * Sets the content view first, then calls isSupported and discards the result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SupportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_irvrl6_wloeylhemmwg139_activity_xajcul15);
isSupported();
    }
    /**
     * Returns true on every call.
     */
    public static boolean isSupported() {
        return true;
    }

}
