/*
 * Android screen that calls mixValues with two literals, ignores the int it returns, then inflates
 * its layout; mixValues and toFraction both return constants.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtjwpgf3Activity extends Activity {

    public static int mixValues(int n, int m) {
        return 1514102366;
    }

    public static float toFraction(int value) {
        return 0.014030457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1478248098, -657739420);
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_vtjwpgf3);
    }
}
