/*
 * Android screen that inflates its layout and then calls readCounter, discarding the result;
 * readCounter and normalizeValue return constants and keep no counter or state.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rluuevn16Activity extends Activity {

    public static int readCounter() {
        return -187263942;
    }

    public static double normalizeValue(int seed, float offset, String tag, int length) {
        return 0.6884732924720653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_rluuevn16);
        readCounter();
    }
}
