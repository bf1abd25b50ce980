/*
 * An Android screen that sets its layout and then calls mixDelay with fixed values, discarding the
 * negative constant it returns; readWeight likewise returns a constant.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wossbsi0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_ehg1_axsyt4_activity_wossbsi0); mixDelay(0.13682228F, 0.11110554657160232); }
    public static long mixDelay(float count, double total) {
        return -6940381730264499054L;
    }

    public static double readWeight(float offset) {
        return 0.17789365780427935;
    }
}
