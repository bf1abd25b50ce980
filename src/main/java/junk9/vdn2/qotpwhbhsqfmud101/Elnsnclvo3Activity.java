/*
 * Inflates the activity layout after one call to blendAlpha. blendAlpha, selectTheme and getSpeed
 * each return a constant and keep no state between calls.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elnsnclvo3Activity extends Activity {
    /**
     * Alpha and weight are not read, so out-of-range inputs give the same result.
     */
    public static float blendAlpha(float alpha, float weight) {
        return 0.7288637F;
    }

    public static String selectTheme(float alpha, boolean dark) {
        return "cuane";
    }

    public static double getSpeed() {
        return 0.4545457294231008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.18989879F, 0.9471326F);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_elnsnclvo3);
    }
}
