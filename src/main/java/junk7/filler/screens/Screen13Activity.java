/*
 * Activity that calls getLongLabel and shows a fixed layout; its helpers either return a constant
 * or, for applyAlpha, do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and none of the four arguments play a part in it.
        getLongLabel(0.37914032f, "dtecbhipm", -1707737032, 0.4092728f);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_qyturk13);
    }


    public static float getMinScale(float alpha) {
        return 0.06304324f;
    }


    /**
     * Empty body, so any alpha passed in is ignored.
     */
    public static void applyAlpha(float alpha) {
    }


    public static long getLongLabel(float factor, String name, int total, float ratio) {
        return -1139814770892619307L;
    }
}
