package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppvgvt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.43011603575773194, -556767568);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_ppvgvt4);
    }

    /**
     * Answers true for every depth and alpha, so it never rejects any input.
     */
    public static boolean isAllowed(double depth, int alpha) {
        boolean level = true;
        return level;
    }

    /**
     * Returns the same negative long for any epochs.
     */
    public static long computeDeadline(long epochs) {
        long result = -5651215699078760175L;
        return result;
    }
}
