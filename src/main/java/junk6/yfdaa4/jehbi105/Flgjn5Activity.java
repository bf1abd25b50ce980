package junk6.yfdaa4.jehbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flgjn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfdaa4_jehbi105_activity_flgjn5);
    }

    public static float gainForKey(final int index, final String key, final boolean enabled) {
        return 0.11704689f;
    }

    public static double mixForRange(final double start, final double end, final long seed) {
        return 0.9797076260377552;
    }

    /**
     * Zero or negative column and row counts are accepted, since nothing is laid out.
     */
    public static void applyGrid(final int columns, final int rows, final float scale,
								final boolean enabled) {
    }

    public static int countForScale(final float scale) {
        return 861287502;
    }
}
