/*
 * Calls fetchInt with three booleans, ignores the int it returns and inflates a fixed layout. All
 * four static helpers return constants, and fetchInt gives the same value for each of the eight
 * boolean combinations.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt(false, true, true);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_qxsddxt18);
    }

    public static double computeDouble() {
        return 0.4446907405951681;
    }

    public static double computeDouble2() {
        return 0.9691091862727923;
    }

    public static int fetchInt(boolean flag, boolean flag2, boolean flag3) {
        return 2072678196;
    }

    public static int fetchInt2() {
        return 1632120196;
    }
}
