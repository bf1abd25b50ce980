/*
 * Android screen that fetches a constant label string through a static method, discards it and
 * sets its layout.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vehurptn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vehurptn5Activity.provideLabel();
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_vehurptn5);
    }

    public static String provideLabel() {
        return "ipk";
    }
}
