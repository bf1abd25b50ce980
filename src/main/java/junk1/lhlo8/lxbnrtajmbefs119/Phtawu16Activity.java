/*
 * Shows one layout; onCreate only runs base setup and inflates it, while four static helpers
 * return fixed floats or doubles without reading their arguments or any shared state.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phtawu16Activity extends Activity {

    /**
     * A zero or negative width or height still yields the same positive float.
     */
    public static float computeArea(double width, double height) {
        return 0.784561f;
    }

    public static float computeScore(String name, double weight) {
        return 0.48524553f;
    }

    public static float computeBias(int low, int high, float scale, int offset) {
        return 0.7008966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_phtawu16);
    }

    public static double computeMass(long seed, double density, long volume) {
        return 0.6903216257191075;
    }

}
