package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wasvcu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.23347722181924546d, true);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_wasvcu16);
    }
    /**
     * Returns 0.17397572026647068d whether enabled is true or false.
     */
    public static double adjustLevel(double base, boolean enabled) {
        return 0.17397572026647068d;
    }
}
