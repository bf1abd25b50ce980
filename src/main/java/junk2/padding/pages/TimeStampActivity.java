/*
 * Calls stampTime with fixed arguments during onCreate, discards its long result, and then
 * inflates the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.07615909271025278, 0.3331285f);
        setContentView(R.layout.junk2_irvrl6_wloeylhemmwg139_activity_isyckp3);
    }
    /**
     * Returns one constant for any interval and multiplier.
     */
    public static long stampTime(double interval, float multiplier) {
        return 2842220396074576724L;
    }

}
