/*
 * Shows one screen by inflating a single layout after the base onCreate call. The static helpers
 * each return a fixed literal or nothing and ignore their parameters, so passing any values,
 * including null for the String, gives the same result.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abnpupa25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_abnpupa25);
    }
    public static long readLong() {
        return -1965478281714947772L;
    }

    public static boolean checkFlag(int count) {
        return true;
    }

    public static void applyLevels(long seed, int count, double ratio) {
        return;
    }

    public static double readDouble(boolean enabled, float scale) {
        return 0.0593248387355193;
    }

    public static int readInt(float scale, String text, long seed, boolean enabled) {
        return 1355554149;
    }
}
