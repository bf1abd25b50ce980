package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyjmdk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_eyjmdk12);
        scaleCode(0.6206623f, false, "edwfdkwy");
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }
    /**
     * Returns the same int for any inputs, so the float, flag and label passed in have no effect.
     */
    public static int scaleCode(float base, boolean isEnabled, String label) {
        return 1611216021;
    }
    public static boolean isEnabled() {
        return true;
    }
}
