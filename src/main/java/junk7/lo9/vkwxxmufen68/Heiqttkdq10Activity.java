/*
 * Sets up one screen after calling computeLevel, whose int result is dropped. The static checks
 * ignore their arguments: isReady always answers true and isEnabled always answers false.
 */
package junk7.lo9.vkwxxmufen68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heiqttkdq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk7_lo9_vkwxxmufen68_activity_heiqttkdq10);
    }

    public static int computeLevel() { return 1562289175; }
    public static boolean isReady(long stamp) {
        return true;
    }
    public static boolean isEnabled(boolean enabled, float scale) {
        return false;
    }
}
