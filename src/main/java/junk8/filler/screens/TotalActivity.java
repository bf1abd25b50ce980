/*
 * Inflates a layout and then calls computeTotal, which returns 0.4289188778318621 every time; the
 * value is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_mklgy5);
        computeTotal();
    }

    /**
     * Takes no input and keeps no state.
     */
    public static double computeTotal(){
        return 0.4289188778318621;
    }
}
