/*
 * Android screen that calls defaultMargin and drops the float before inflating its layout; both
 * helpers return fixed floats, and measureSpacing ignores compact, passes and tag.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vthvxv4Activity extends Activity {

    public static float defaultMargin() {
        return 0.6384349f;
    }

    public static float measureSpacing(boolean compact, int passes, String tag) {
        return 0.85840470f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMargin();
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_vthvxv4);
    }
}
