/*
 * Sets the activity's layout in onCreate. computeBias is not called here and returns the same
 * float for every value, count, text and factor.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slalcw2Activity extends Activity {
    public static float computeBias(float value, int count, String text, float factor) {
        return 0.87585014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_slalcw2);
    }
}
