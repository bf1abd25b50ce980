/*
 * Shows one layout; onCreate calls computeLift, declared after it, before inflating, and the three
 * static helpers return constants from no shared state.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnwbrkpgy3Activity extends Activity {

    public static int readDepth() {
        return 1508581143;
    }

    public static double computeSpan(float base, String name, float scale) {
        return 0.8812600353814903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLift(0.4409005668764132, true);
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_vnwbrkpgy3);
    }

    /**
     * Returns one float whether flag is true or false.
     */
    public static float computeLift(double ratio, boolean flag) {
        return 0.98040295f;
    }

}
