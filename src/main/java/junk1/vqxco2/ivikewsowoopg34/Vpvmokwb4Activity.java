/*
 * Screen that calls applyScale before setting its layout; applyScale has an empty body, so the
 * factor passed changes nothing, and computeAverage returns a fixed double.
 */
package junk1.vqxco2.ivikewsowoopg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpvmokwb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.75322616F);
        setContentView(R.layout.junk1_vqxco2_ivikewsowoopg34_activity_vpvmokwb4);
    }

    public static double computeAverage(long bias, double weight, long coef) {
        return 0.3442837566209336;
    }

    public static void applyScale(float factor) {
    }
}
