/*
 * Shows one screen by inflating a single layout after the base onCreate call. Each static helper
 * returns a fixed value or nothing, independent of its arguments and of the other helpers.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkiod8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_bkiod8);
    }
    public static void applyLevels(int count, boolean enabled) {
        return;
    }

    public static double readDouble(int count) {
        return 0.7406848123772174;
    }

    public static long readLong(long seed, double ratio, double weight) {
        return -4330247304739820065L;
    }
}
