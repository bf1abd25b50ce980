/*
 * Shows one fixed layout when the activity is created; the static helpers return hard-coded values
 * and keep no state between calls.
 */
package junk3.ojyi5.wjupat86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aflxyouto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so moving it after setContentView would not change what is
        // shown.
        computeConfigInt();

        setContentView(R.layout.junk3_ojyi5_wjupat86_activity_aflxyouto0);
    }

    public static float computeRatioFloat(String label) {
        return 0.2910632f;
    }

    public static int computeConfigInt() {
        return -1143551263;
    }

}
