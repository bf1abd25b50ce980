/*
 * Activity that calls encodeSlot during onCreate and then sets its layout; encodeSlot returns the
 * same string for every int.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EncodeSlotActivity extends Activity {
    public static String encodeSlot(int i) {
        return "drghonwctm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlot(-1434912376);
        setContentView(R.layout.junk5_lmai6_tnomvs121_activity_xlnnfqlnl0);
    }
}
