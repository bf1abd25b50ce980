/*
 * Inflates its layout and then calls timestamp, which returns a fixed long and reads no clock or
 * state, so calling it after setContentView changes nothing on screen.
 */
package junk1.etw7.auxhxvdutffyds109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqhwtkca5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_etw7_auxhxvdutffyds109_activity_dqhwtkca5);
        timestamp();
    }

    public static long timestamp() {
        return -2218379120341400989L;
    }

}
