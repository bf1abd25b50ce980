/*
 * Android screen whose onCreate calls computeScale, discards its result, then inflates its layout;
 * both static helpers return a fixed float.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dubqw14Activity extends Activity {

    /**
     * Ignores seed and label, so any input, including null, yields the same constant.
     */
    public static float measureWidth(double seed, String label) {
        return 0.14714229f;
    }

    public static float computeScale() {
        return 0.030213058f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_dubqw14);
    }
}
