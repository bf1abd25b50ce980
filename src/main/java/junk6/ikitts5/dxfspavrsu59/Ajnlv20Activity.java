/*
 * Android screen whose onCreate calls an empty static hook with two fixed numbers, then sets its
 * layout.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajnlv20Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {

    }


    public static void applyAdjustment(float localeScale, double localeRatio) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.21301329f, 0.3137242375510939);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_ajnlv20);

    }

}
