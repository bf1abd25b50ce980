/*
 * Builds the activity's view from a single layout and then calls applyDelay, whose body is empty.
 * The other helpers return fixed values whatever their arguments.
 */
package junk4.hakddv9.ufpcacgusuwud32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Memnws1Activity  extends Activity {

    public static String describeName(String text, double amount, boolean enabled) {

        return "cgjommtogn";
    }

    public static int computeIndex(String text) {

        return 954170022;
    }

    public static double computeFactor(double amount, long stamp, String text) {

        return 0.39273589889580085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hakddv9_ufpcacgusuwud32_activity_memnws1);
        applyDelay(0.9915942F);
    }

    /**
     * Does nothing with delay, so calling it before or after setContentView makes no difference.
     */
    public static void applyDelay(float delay) {
    }
}
