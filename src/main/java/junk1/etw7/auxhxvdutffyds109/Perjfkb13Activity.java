/*
 * Calls rate, which returns a fixed double, and then sets its one layout. Nothing else runs when
 * the activity is created.
 */
package junk1.etw7.auxhxvdutffyds109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Perjfkb13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        setContentView(R.layout.junk1_etw7_auxhxvdutffyds109_activity_perjfkb13);
    }

    public static double rate() {
        return 0.7621266859411028;
    }

}
