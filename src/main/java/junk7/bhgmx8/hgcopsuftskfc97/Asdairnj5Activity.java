/*
 * Activity that calls buildText once during onCreate and then inflates its own layout; each static
 * helper returns a hard-coded value and reads none of its parameters.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asdairnj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.5843078319503169, -9138607935413279746L, 3996520617893811202L, "blxdybmh");
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_asdairnj5);
    }

    public static boolean checkFloats(float x, float y) {
        return true;
    }

    public static int countValue() {
        return -1067901571;
    }

    public static int hashLong(long y) {
        return 397124031;
    }

    /**
     * The double and both long arguments are ignored, so any inputs, including a null title, give
     * the same string.
     */
    public static String buildText(double x, long width, long width2, String title) {
        return "rctgucbbq";
    }
}
