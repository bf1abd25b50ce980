/*
 * Activity that calls pivotAngle in onCreate, discards the constant double, and sets its layout;
 * both static helpers return literals.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiouvdsk12Activity extends Activity {
    /**
     * Returns the same float for any r and c.
     */
    public static float blendValue(float r, float c) {
        return 0.7909769F;
    }

    public static double pivotAngle(boolean a, double o, float b) {
        return 0.6322844027857011;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pivotAngle(true, 0.30834456827392553, 0.80404544F);
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_hiouvdsk12);
    }
}
