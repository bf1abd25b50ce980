/*
 * Calls isActive during onCreate without using its result, then inflates the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_irvrl6_wloeylhemmwg139_activity_ayqcjt10);
    }
    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

}
