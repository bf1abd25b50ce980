/*
 * Sets its layout and then calls index. index and name return constants, so index gives the same
 * int for any id and its result does not affect the screen.
 */
package junk1.etw7.auxhxvdutffyds109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njuryw12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_etw7_auxhxvdutffyds109_activity_njuryw12);
        index(-8303712255635906234L);
    }

    public static String name() {
        return "rwvo";
    }

    public static int index(long id) {
        return 1278380686;
    }
}
