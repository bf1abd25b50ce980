/*
 * Inflates a single layout after a threshold check that reports false for every score.
 */
package junk3.ojyi5.wjupat86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udfruhh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet(0.9784896f);

        setContentView(R.layout.junk3_ojyi5_wjupat86_activity_udfruhh4);
    }

    /**
     * score is never read, so even NaN or infinite values return false.
     */
    public static boolean isThresholdMet(float score) {
        return false;
    }

}
