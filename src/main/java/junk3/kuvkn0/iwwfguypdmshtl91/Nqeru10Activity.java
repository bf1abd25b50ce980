/*
 * Android screen that calls adjustLevel, whose body is empty, and then inflates its layout, so
 * creation does nothing beyond the platform's own setup.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqeru10Activity extends Activity {

    public static void adjustLevel(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.1840341482136082);
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_nqeru10);
    }
}
