/*
 * An Android screen that calls sessionKey, discards the fixed negative long it returns, and then
 * inflates its layout.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcxiigs8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); sessionKey(); setContentView(R.layout.junk3_ehg1_axsyt4_activity_tcxiigs8); }
    public static long sessionKey() {
        return -3284048215117752126L;
    }

}
