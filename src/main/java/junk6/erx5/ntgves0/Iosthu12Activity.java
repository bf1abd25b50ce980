/*
 * Shows a screen from its own layout after calling scaleOutput, which returns a fixed float
 * whatever the seed, flags or value.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iosthu12Activity extends Activity {
    public static float scaleOutput(int seed, boolean flag, boolean flag2, int value) {
        return 0.26096547f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleOutput(-1096782406, false, true, 1758890697);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_iosthu12);
    }
}
