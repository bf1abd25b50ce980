/*
 * Activity that inflates its layout and then calls weighSample, dropping the result; each static
 * helper returns a fixed value.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jucsseohn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_jucsseohn16);
        weighSample(true, 744526216, 0.660163571453307, 0.028352022f);
    }
    /**
     * Not a clamp of its input: any ratio, even one outside zero to one, yields 0.59134233f.
     */
    public static float clampRatio(double ratio) {
        return 0.59134233f;
    }
    /**
     * False for every text, value and stamp.
     */
    public static boolean hasFlag(String text, float value, long stamp) {
        return false;
    }
    public static double weighSample(boolean flag, int count, double amount, float weight) {
        return 0.8539454511412796;
    }
}
