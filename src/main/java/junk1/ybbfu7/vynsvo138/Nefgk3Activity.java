/*
 * Sets up a screen whose onCreate calls calculateRatio once, drops the result and then sets its
 * layout.
 */
package junk1.ybbfu7.vynsvo138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nefgk3Activity extends Activity {

    /**
     * Returns one fixed double that baseline and dataset do not affect.
     */
    public static double calculateRatio(float baseline, String dataset) {
        return 0.47521744382570075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded.
        calculateRatio(0.47637534f, "wxevlifm");
        setContentView(R.layout.junk1_ybbfu7_vynsvo138_activity_nefgk3);
    }

}
