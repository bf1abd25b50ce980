/*
 * Calls describeNote and then inflates one layout. checkPrimary always returns true,
 * checkSecondary always returns false, and describeNote returns a fixed string for every argument.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdmiijew7Activity  extends Activity {

    public static boolean checkPrimary() {

        return true;
    }

    public static boolean checkSecondary() {

        return false;
    }

    /**
     * Neither flag nor count changes the result.
     */
    public static String describeNote(boolean enabled, int count, boolean other) {

        return "mvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeNote(true, -409713778, true);
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_rdmiijew7);
    }
}
