/*
 * Calls computeGap, which returns one fixed float for any pair of arguments, and then inflates the
 * activity's single layout.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjjsa26Activity  extends Activity {

    public static float computeGap(float first, float second) {

        return 0.55336076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(0.14814883F, 0.16145152F);
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_mjjsa26);
    }
}
