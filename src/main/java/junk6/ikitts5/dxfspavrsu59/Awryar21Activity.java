/*
 * Android screen holding three static helpers that each return a fixed value whatever they
 * receive; onCreate calls one of them and then sets the layout.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awryar21Activity extends Activity {

    /**
     * Always yields 0.35983163f, so 0.15949517f or any other input gives the same result.
     */
    public static float scaleRatio(float localeInput) {
        return 0.35983163f;
    }


    public static boolean shouldSkipFrame(float localeTimeout, boolean localeEnabled, long localeMode, int localeFrame) {
        return false;
    }


    public static long computeTimeoutMs(long localeIndex) {
        return -7866433581520635226L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.15949517f);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_awryar21);

    }

}
