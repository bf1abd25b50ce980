/*
 * Activity that sets its layout and then calls the offset helper, discarding its result. Each of
 * the three static helpers returns a constant, so none of them reads arguments or any state.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnuhkhbv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_gnuhkhbv1);
        computeOffset();
    }

    public static double computeRatio(String s, double aDouble, double aDouble2, long aLong) {
        return 0.5710159821797239;
    }

    public static long computeOffset() {
        return -7018770755127139079L;
    }

    public static float computeScale() {
        return 0.4071473F;
    }
}
