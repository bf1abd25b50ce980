/*
 * Calls isToggled, ignores its answer, and inflates a fixed layout; toggleCode is a separate
 * helper that returns a constant.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grkvyqxsa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled();
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_grkvyqxsa19);
    }

    /**
     * Always false; no stored toggle state lies behind it.
     */
    public static boolean isToggled() {
        return false;
    }

    public static int toggleCode(long time, boolean enabled, String name, float value) {
        return -513753894;
    }
}
