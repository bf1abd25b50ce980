package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtxbrml14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it can come before setContentView without touching any
        // view.
        getName();
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_dtxbrml14);
    }

    public static long computeId(int budget, boolean amount) {
        long result = 5315627523511833262L;
        return result;
    }

    public static float computeLevel(int flags, String mask, long flags2) {
        float result = 0.8597239f;
        return result;
    }

    public static long computeSize(double ratio, long sample) {
        long result = 8951961123261234829L;
        return result;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getName() {
        return "ifafbvlmw";
    }
}
