/*
 * Calls a bias helper before setting the layout; both helpers return constants whether enabled is
 * true or false.
 */
package junk3.rhtke0.lguvbqt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juihfm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false instead would return the same float.
        computeBiasFloat(true);

        setContentView(R.layout.junk3_rhtke0_lguvbqt116_activity_juihfm10);
    }

    public static float computeBiasFloat(boolean enabled) {
        return 0.08690709f;
    }

    /**
     * key is never read, so null or empty keys give the same result.
     */
    public static double computeFactorDouble(boolean enabled, String key) {
        return 0.08512991551861016;
    }

}
