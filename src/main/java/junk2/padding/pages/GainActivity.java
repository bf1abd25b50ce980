/*
 * On creation, calls gainLevel with fixed arguments, discards its result, and inflates the layout;
 * packRecord stays outside that path.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(true, 0.5116507852283557);
        setContentView(R.layout.junk2_irvrl6_wloeylhemmwg139_activity_pdifkpk6);
    }
    /**
     * Returns the same float for both visibility values and any rate.
     */
    public static float gainLevel(boolean visible, double rate) {
        return 0.97451407f;
    }

    public static long packRecord(long token, long offset, float multiplier, String value) {
        return -1478457938463858556L;
    }


}
