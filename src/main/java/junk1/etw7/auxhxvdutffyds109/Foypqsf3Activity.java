/*
 * Calls seed in onCreate and then sets a fixed layout. seed and code each return a constant, so
 * the order of calls does not affect what is shown.
 */
package junk1.etw7.auxhxvdutffyds109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foypqsf3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk1_etw7_auxhxvdutffyds109_activity_foypqsf3);
    }

    public static String code() {
        return "kifjp";
    }

    public static long seed() {
        return -5436108652711255220L;
    }

}
