/*
 * Activity that sets a fixed layout on creation and then calls getIndex, discarding its result;
 * each static helper ignores its arguments and returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_tglkbcl10);
        // Runs after setContentView, and the returned constant is not kept.
        getIndex("oouby", "chd", true);
    }


    public static int getIndex(String suffix, String tag, boolean active) {
        return 2009828321;
    }


    public static boolean isEnabledState(float factor) {
        return false;
    }


    public static double getDelta(long limit, float factor, String tag) {
        return 0.7215388542176231;
    }
}
