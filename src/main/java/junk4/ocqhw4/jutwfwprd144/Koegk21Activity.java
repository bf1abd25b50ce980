package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koegk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_koegk21);
        double factor = 0.7490041164582337;
        float scale = 0.148772f;
        // Called after setContentView. The score is discarded and the call has no side effects.
        computeScore(factor, scale);
    }

    public static long getInterval() {
        long result = -6742635145936952182l;

        return result;
    }

    /**
     * Returns a fixed score between 0 and 1, independent of factor and scale.
     */
    public static double computeScore(double factor, float scale) {
        double result = 0.4905274752778602;

        return result;
    }
}
