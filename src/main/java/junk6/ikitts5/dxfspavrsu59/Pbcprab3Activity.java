/*
 * Android screen that inflates its layout and then calls selectLabel, whose string is not kept.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbcprab3Activity extends Activity {

    /**
     * Every combination of the weight and the two booleans gives the same label.
     */
    public static String selectLabel(float localeWeight, boolean localeIndex, boolean labelList) {

        return "wig";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_pbcprab3);
        selectLabel(0.25093472f, true, true);

    }

}
