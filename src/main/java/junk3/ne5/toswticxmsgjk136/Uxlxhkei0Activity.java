/*
 * Activity that calls scoreWeight during creation and then sets its layout.
 */
package junk3.ne5.toswticxmsgjk136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxlxhkei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scoreWeight = scoreWeight(0.8595966362203572, true );
        setContentView(R.layout.junk3_ne5_toswticxmsgjk136_activity_uxlxhkei0);
    }

    /**
     * Returns 0.5591662F regardless of threshold and flag; no range is checked on threshold.
     */
    public static float scoreWeight(double threshold, boolean flag) {
        float scoreWeight = 0.5591662F;
        return scoreWeight;
    }
}
