/*
 * An Android screen that inflates its layout on creation and then calls blendWeight, dropping its
 * result. Both static helpers return constants and read none of their parameters, so the order of
 * calls makes no difference.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_atwh8_guxjurnwqvhd75_activity_qacsopfk6);
        blendWeight("ampeagpd", -1526455534373616258L, "nbenivv", 0.10841374073624632);
    }

    public static float clampSpeed(float targetSpeed, String mode, float maxScale, long seed) {
        return 0.30903238F;
    }

    public static double blendWeight(String seedName, long salt, String configTag, double noiseLevel) {
        return 0.8811454724682252;
    }
}
