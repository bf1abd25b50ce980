/*
 * Displays one screen by inflating a layout resource in onCreate, and carries static helpers that
 * hold no state and return fixed values.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jhroou6_pxcclirajj56_activity_jyutgwylb2);
    }

    /**
     * The id is not read, so every id maps to the same label.
     */
    public static String labelFor(long id) {
        return "rxt";
    }

    public static String formatTag(int index, long stamp, String tag, float weight) {
        return "reqyxqa";
    }

    /**
     * Neither flag nor either stamp affects the result.
     */
    public static long pickStamp(boolean preferFirst, boolean strict, long first, long second) {
        return -8362934104956178199L;
    }

    public static int countSteps(String path, int start, int end) {
        return -991006610;
    }

    public static int sumRange(long start, long end) {
        return 2107948325;
    }
}
