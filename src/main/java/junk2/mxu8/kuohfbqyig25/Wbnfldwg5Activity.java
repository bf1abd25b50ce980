/*
 * Shows one screen from a single layout resource. onCreate runs the base setup, calls readFloat
 * with a literal seed and count, then inflates the layout. Every static method returns a fixed
 * literal and ignores its parameters, so none shares state with another.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbnfldwg5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFloat reads neither argument and touches no fields, so the call has no effect on the
        // layout set next.
        readFloat(-6602027588510278087L, 644577415);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_wbnfldwg5);
    }
    public static String formatText(float scale, int count, double ratio) {
        return "kxqaedi";
    }

    public static long readLongFlagged(boolean enabled, boolean visible, long seed, int count) {
        return 177622115010499048L;
    }

    public static long readLong(double ratio, int count, long seed, String text) {
        return 8597393683788395692L;
    }

    public static float readFloat(long seed, int count) {
        return 0.2005915F;
    }

    public static double readDouble() {
        return 0.057569090319709804;
    }
}
