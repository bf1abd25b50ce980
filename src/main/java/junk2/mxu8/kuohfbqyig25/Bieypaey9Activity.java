/*
 * Shows one screen from a single layout resource. onCreate calls the base class, then
 * readIntLabeled with literal values, then inflates the layout. Every static method returns a
 * fixed literal or nothing and ignores its parameters, so none of them shares state with another.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bieypaey9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readIntLabeled returns the same int for any input and writes nothing, so these argument
        // values have no effect.
        readIntLabeled("itm", 257966277, 0.7100055F, 0.93349785F);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_bieypaey9);
    }
    public static int readIntFlagged(float scale, boolean enabled) {
        return 2591341;
    }

    public static int readInt(int count) {
        return -597455241;
    }

    public static void applyLevels(double ratio, String text, long seed, int count) {
        return;
    }

    public static int readIntLabeled(String text, int count, float scale, float alpha) {
        return 1210372920;
    }

    public static double readDouble(float scale, float alpha, String text) {
        return 0.27615894696039955;
    }
}
