/*
 * Calls weight and then sets a fixed layout. weight, title, isHidden and count each return a
 * constant and ignore all parameters, so no call here depends on order or shared state.
 */
package junk1.etw7.auxhxvdutffyds109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mspvn8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(true, 321862163);
        setContentView(R.layout.junk1_etw7_auxhxvdutffyds109_activity_mspvn8);
    }

    public static String title() {
        return "rdkrvqr";
    }

    public static float weight(boolean flag, int count) {
        return 0.6350347f;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns the same int for any id, including zero or negative ones.
     */
    public static int count(long id) {
        return 1200157652;
    }
}
