/*
 * Calls an activity check that always returns true, discards it, then inflates the layout; the
 * bucket and tag helpers ignore their inputs and return fixed values.
 */
package junk4.swppl1.mkmvvw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iinbdge11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_swppl1_mkmvvw122_activity_iinbdge11);
    }

    public static int computeBucket(double min) {
        return 294407221;
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatTag(String id, int depth) {
        return "dhntl";
    }

}
