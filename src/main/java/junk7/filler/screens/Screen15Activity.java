/*
 * Activity that calls isFlagged, then shows a fixed layout; both static helpers return a constant
 * regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFlagged returns false for any value and count, and the result is discarded here.
        isFlagged(0.7133896819843112, 177676637);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_hewonmag15);
    }


    public static boolean isFlagged(double value, int count) {
        return false;
    }


    public static float getWeight(double value, int count, double total, boolean valid) {
        return 0.9272651f;
    }
}
