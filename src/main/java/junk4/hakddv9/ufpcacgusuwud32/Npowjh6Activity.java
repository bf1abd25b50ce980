/*
 * Inflates a single layout on creation after calling describeSource. The compute and describe
 * helpers return constants, the apply helpers have empty bodies, and no field holds state between
 * calls.
 */
package junk4.hakddv9.ufpcacgusuwud32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npowjh6Activity  extends Activity {

    public static String describeSource(double amount, int count, String text) {

        return "flrofvn";
    }

    /**
     * Returns the same int for any text, null included, because text is never dereferenced.
     */
    public static int computeSlot(String text, boolean enabled) {

        return -1524989945;
    }

    public static double computeMode(boolean enabled, boolean other) {

        return 0.6027414514395099;
    }

    public static void applyLimit(long stamp, boolean enabled) {
    }

    public static void applyMode(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource(0.5480900257799488, -1404414795, "lrkncj");
        setContentView(R.layout.junk4_hakddv9_ufpcacgusuwud32_activity_npowjh6);
    }
}
