/*
 * Sets one layout and does nothing else in onCreate. The five static helpers are not called there,
 * and each returns a constant that depends on no input.
 */
package junk4.hakddv9.ufpcacgusuwud32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfrpeq12Activity  extends Activity {

    public static float computeAlpha(int count, boolean enabled, String text) {

        return 0.39478433F;
    }

    /**
     * Returns false for every count, so any caller that branches on it takes the false path.
     */
    public static boolean checkVisible(int count) {

        return false;
    }

    public static double computeRadius() {

        return 0.2514199455800967;
    }

    public static float computeBaseline() {

        return 0.5794367F;
    }

    public static String describeHint(double amount, long stamp, String text) {

        return "mnxjloirj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hakddv9_ufpcacgusuwud32_activity_tfrpeq12);
    }
}
