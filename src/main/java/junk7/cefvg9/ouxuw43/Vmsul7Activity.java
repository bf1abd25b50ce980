/*
 * Calls a static input check with fixed arguments, ignores its boolean and then sets its layout.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmsul7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(true, "cskbgscxt", 0.25394051583696475, 794232113);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_vmsul7);
    }

    /**
     * Returns true for any enabled flag, host, port and flags, so nothing is refused.
     */
    public static boolean acceptsInput(boolean enabled, String host, double port, int flags) {
        return true;
    }
}
