/*
 * Sets up a screen whose onCreate calls mixLevels with fixed values before setting its layout.
 * Both helpers return float constants.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enbhaltqi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.3592735253673136d, 0.7943676f, 0.54965633f);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_enbhaltqi21);
    }

    /**
     * Returns the same float for any sample and weight.
     */
    public static float scoreInput(String sample, double weight) {
        return 0.9968356f;
    }

    /**
     * Returns a fixed float and ignores base, weight and adjust.
     */
    public static float mixLevels(double base, float weight, float adjust) {
        return 0.058923364f;
    }

}
