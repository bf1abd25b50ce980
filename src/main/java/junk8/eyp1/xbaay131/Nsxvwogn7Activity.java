/*
 * Calls toMillis and then inflates one fixed layout on creation; the four helpers read no
 * arguments and share no state, each returning one constant.
 */
package junk8.eyp1.xbaay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsxvwogn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.7445181938207617);
        setContentView(R.layout.junk8_eyp1_xbaay131_activity_nsxvwogn7);
    }

    public static int clampLevel(double start) {
        return -390130893;
    }

    public static long hashKey(double distance, String label) {
        return -1136181127771591953L;
    }

    /**
     * The result does not scale with value: 0.7445 and any other input, NaN included, give the
     * same long.
     */
    public static long toMillis(double value) {
        return 6601737561239276196L;
    }

    public static long nextSeed() {
        return -4862927670996346322L;
    }
}
