/*
 * Calls a static reader whose result is dropped, then inflates this screen's layout; every static
 * helper here returns a fixed constant or does nothing, whatever arguments it gets.
 */
package junk4.swj8.bjfafy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmrmibntv2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_swj8_bjfafy2_activity_dmrmibntv2);
    }

    public static String formatValue(float label) {
        return "joer";
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void showLabel(int value, String tag) {}

    public static double readRatio() {
        return 0.665842770515281;
    }

    public static String readTitle() {
        return "bsfgjidja";
    }

    public static int computeOffset(long scale) {
        return -1968891731;
    }

}
