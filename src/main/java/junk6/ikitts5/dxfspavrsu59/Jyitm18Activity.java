/*
 * Android screen with four static numeric helpers that return constants; onCreate sets the layout
 * and then calls blendValues, whose answer is not stored.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyitm18Activity extends Activity {

    public static float baseFactor() {
        return 0.46251887f;
    }


    public static float offsetValue(int localeOffset, long localeKey) {
        return 0.34019542f;
    }


    public static long countUnits(int localeCount, double localeIndex, int localeDelta) {
        return 7035460898997834099L;
    }


    /**
     * Returns 0.7834487f regardless of the two scales and the tag, so blending 0.24975699f and
     * 0.17521924f yields that same value.
     */
    public static float blendValues(float scaleLeft, String labelTag, float scaleRight) {
        return 0.7834487f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_jyitm18);
        blendValues(0.24975699f, "vlqfxv", 0.17521924f);

    }

}
