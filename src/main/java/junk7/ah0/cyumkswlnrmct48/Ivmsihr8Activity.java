/*
 * Android screen that reads a constant small float from a static method, discards it, then shows
 * its layout.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivmsihr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivmsihr8Activity.readSmallFloat();
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_ivmsihr8);
    }

    public static float readSmallFloat() {
        return 0.011279643f;
    }
}
