/*
 * Calls makeTag with literal ints and a flag, ignores the string it returns, then sets the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-238775053,358354085,true,-1591765712);
        setContentView(R.layout.junk9_jlak3_luhdhmlvnxl125_activity_mercdqxa12);
    }

/**
 * Returns the same string whatever colour or flags are passed.
 */
public static String makeTag(int fillColor, int fallLeng, boolean fRectify, int fRectify_) { return "deatc"; }
}
