/*
 * Activity that calls getAspect before setting a fixed layout; each static helper returns a
 * literal value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored, and the float result is dropped.
        getAspect(5966238578862455027L, -3497065678572590593L);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_pwbqrd4);
    }


    public static float getAspect(long intensity, long duration) {
        return 0.4872867f;
    }


    public static double getGamma() {
        return 0.514067515466294;
    }


    /**
     * None of duration, density, valid or threshold affects the returned float.
     */
    public static float getFrameRate(long duration, float density, boolean valid, long threshold) {
        return 0.82164913f;
    }


    public static int getBatchCount() {
        return 1722682231;
    }
}
