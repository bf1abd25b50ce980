/*
 * On creation, calls adjustPosition with two fixed floats and then inflates the layout;
 * adjustPosition returns nothing and touches no state.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PositionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPosition(0.9428483f, 0.270768f);
        setContentView(R.layout.junk2_irvrl6_wloeylhemmwg139_activity_spojvxcos5);
    }
    public static void adjustPosition(float a, float b) {

    }

}
