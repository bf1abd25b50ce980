/*
 * Android screen that calls buildLabel, discards the string it returns, then sets its content
 * view; buildLabel ignores prefix, index and mask and returns one fixed string.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrrcefr11Activity extends Activity {

    public static String buildLabel(String prefix, int index, int mask) {
        return "jxqqpwtbwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("xcooxeht", -1968639658, -1645055788);
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_wrrcefr11);
    }
}
