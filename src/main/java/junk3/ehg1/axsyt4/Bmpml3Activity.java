/*
 * An Android screen whose onCreate passes fixed arguments to the empty static configure method and
 * then inflates its layout.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmpml3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); configure("hrlowl", -5613192471744911932L, true); setContentView(R.layout.junk3_ehg1_axsyt4_activity_bmpml3); }

    public static void configure(String seed, long offset, boolean tag) {

    }

}
