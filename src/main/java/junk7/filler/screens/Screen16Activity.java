/*
 * Activity that calls getBaseTime before setting a fixed layout; both static methods return fixed
 * long values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_qjxvnc16);
    }


    /**
     * The start argument is ignored, and the same constant comes back on every call.
     */
    public static long getOffsetTime(long start) {
        return -2614818965143472462L;
    }


    public static long getBaseTime() {
        return 6936064353310046396L;
    }
}
