/*
 * Shows one screen from a single layout resource. onCreate runs the base setup, calls readInt,
 * then inflates the layout. Each static method returns a fixed literal or nothing and ignores its
 * arguments, so none depends on another or on call order.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndpbqios0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readInt has no side effects, so running it before setContentView does not change what is
        // displayed.
        readInt();
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_ndpbqios0);
    }
    public static int readInt() {
        return 1913254963;
    }

    public static int readIntLevel(int count, boolean enabled, int index) {
        return -560125214;
    }

    public static void applyLevels(int count, long seed) {
        return;
    }

    public static long readLong(int count, int index, String text, String label) {
        return -8400458866919302084L;
    }

    public static int readIntFlagged(float scale, boolean enabled, double ratio) {
        return -77678327;
    }
}
