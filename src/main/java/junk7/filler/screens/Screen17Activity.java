/*
 * Activity that calls getFactor, then shows a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true, 0.9327311326250125, -8128552893078443793L, false);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_nksguy17);
    }


    /**
     * Returns the same float for every combination of the four arguments, and onCreate discards
     * it.
     */
    public static float getFactor(boolean flag, double multiplier, long id, boolean value) {
        return 0.7242054f;
    }
}
