/*
 * Activity that calls getDuration before setting its fixed layout; both static methods take no
 * input and return a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call does not affect the layout.
        getDuration();
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_sflkvd11);
    }


    public static double getDuration() {
        return 0.8085304526783545;
    }


    public static int getRetries() {
        return 470687146;
    }
}
