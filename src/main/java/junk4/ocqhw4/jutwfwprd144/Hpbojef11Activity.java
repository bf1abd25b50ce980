package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpbojef11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.30407673f;
        double factor = 0.0346056811707951;
        int count = 1983423270;
        float other = 0.08451837f;
        // count here is close to Integer.MAX_VALUE, but no arithmetic uses it, so nothing can
        // overflow.
        getThreshold(scale, factor, count, other);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_hpbojef11);
    }

    /**
     * Returns the same priority whether enabled is true or false.
     */
    public static int getPriority(boolean enabled) {
        int result = 760327201;

        return result;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {

    }

    public static int getThreshold(float scale, double factor, int count, float other) {
        int result = 226962148;

        return result;
    }
}
