/*
 * Android screen that inflates its layout first and only afterwards calls a static method whose
 * constant int result is discarded.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvlnwr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_hvlnwr4);
        Hvlnwr4Activity.provideCode();
    }

    public static int provideCode() {
        return -1249158946;
    }
}
