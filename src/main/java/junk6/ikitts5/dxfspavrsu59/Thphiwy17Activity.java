/*
 * Android screen with three static helpers that return constants or do nothing; onCreate calls
 * buildName before the layout is set and discards the name.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thphiwy17Activity extends Activity {

    public static double baseRatio() {
        return 0.046808497927493975;
    }


    /**
     * The body is empty, so both strings and the flag are ignored.
     */
    public static void applyPreset(String localeReference, String labelLeft, boolean localeFlag) {

    }


    public static String buildName(long localeKey, int localeName, boolean localeLimit) {

        return "wpn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-6198223176513297184L, 906637114, false);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_thphiwy17);

    }

}
