/*
 * Calls checkActive, which returns false on every call, and then sets the single layout.
 * computeAngle returns one constant for any amount.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioujf27Activity  extends Activity {

    public static float computeAngle(double amount) {

        return 0.76407206F;
    }

    public static boolean checkActive() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_ioujf27);
    }
}
