/*
 * Android screen that calls applyOffsets before inflating its layout; the static helpers ignore
 * their arguments, two of them have empty bodies and the other three return constants.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibouxci8Activity extends Activity {

    /**
     * Always false, whatever the scale, stamp or ratio.
     */
    public static boolean isReady(float scale, long stamp, float ratio) {
        return false;
    }

    /**
     * Always true, even for a null token or a size of zero.
     */
    public static boolean isValidToken(long stamp, String token, int size) {
        return true;
    }

    public static void applyOffsets(float scale, int mask, int extra, int flags) {
    }

    public static int lookupCode(int key, String tag) {
        return -816036471;
    }

    public static void updateRange(double value, boolean invert, boolean safe, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.650393f, 869122544, 1872036218, -2072316137);
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_ibouxci8);
    }
}
