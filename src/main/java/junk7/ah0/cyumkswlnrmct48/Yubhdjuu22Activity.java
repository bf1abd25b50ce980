/*
 * Android screen that calls a static code check with a fixed int and string, drops its result and
 * sets its layout.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yubhdjuu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yubhdjuu22Activity.isMatchingCode(769604464, "mqc");
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_yubhdjuu22);
    }

    /**
     * Never matches: any int and string give false.
     */
    public static boolean isMatchingCode(int in1, String in2) {
        return false;
    }
}
