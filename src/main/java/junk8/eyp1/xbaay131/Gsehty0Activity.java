/*
 * Calls buildTitle and drops its string, then inflates one fixed layout on creation; the helpers
 * share no state and ignore their arguments.
 */
package junk8.eyp1.xbaay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsehty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk8_eyp1_xbaay131_activity_gsehty0);
    }

    public static void adjustPair(float limit, float total) {
        return;
    }

    /**
     * Gives true for any limit, flags or delta, NaN floats included, since no parameter is
     * compared.
     */
    public static boolean checkBounds(float limit, boolean ready, boolean busy, float delta) {
        return true;
    }

    public static String buildTitle() {
        return "qxva";
    }
}
