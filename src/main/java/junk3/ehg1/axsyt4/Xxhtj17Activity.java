/*
 * An Android screen that inflates its layout and then calls the empty notifyUser method with fixed
 * arguments.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxhtj17Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_ehg1_axsyt4_activity_xxhtj17); notifyUser(true, "camw", 484492691); }


    public static void notifyUser(boolean mode, String level, int score) {

    }

}
