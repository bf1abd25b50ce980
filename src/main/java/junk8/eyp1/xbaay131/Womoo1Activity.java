/*
 * Calls deriveCount and then inflates one fixed layout on creation. Each of the five static
 * helpers ignores its arguments and keeps no state, so it returns the same constant on every call.
 */
package junk8.eyp1.xbaay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Womoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount("ipdgwqrjqo",0.94509166f,0.22771551993903716,0.19524151f);
        setContentView(R.layout.junk8_eyp1_xbaay131_activity_womoo1);
    }

    public static long fetchOffset() {
        return -2760997505639486783L;
    }

    /**
     * Gives the same delay whether enabled is true or false.
     */
    public static long selectDelay(boolean enabled) {
        return -8018874771031854673L;
    }

    /**
     * The result does not come from code or the numbers: any string, null included, yields the
     * same long, which onCreate drops.
     */
    public static long deriveCount(String code, float value, double delta, float weight) {
        return 3452867931743413839L;
    }

    public static double weighLoad(double threshold, long limit, double score) {
        return 0.5121464114803969;
    }

    public static double sampleRate(double capacity, String code, int start) {
        return 0.5527136796072355;
    }
}
