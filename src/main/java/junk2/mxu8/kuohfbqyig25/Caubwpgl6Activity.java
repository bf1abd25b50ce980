/*
 * Shows one screen from a single layout resource. onCreate calls the base class, then readFloat,
 * then inflates the layout. Every static method returns a fixed literal and ignores its
 * parameters, so repeated calls always give the same value.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caubwpgl6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFloat neither reads the seed nor writes any field, so this call does not influence
        // setContentView.
        readFloat(8752795322483416448L);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_caubwpgl6);
    }
    public static float readFloat(long seed) {
        return 0.9928729F;
    }

    public static int readInt() {
        return -713173227;
    }

    public static float readFloatScaled(boolean enabled, double ratio) {
        return 0.35011274F;
    }

    public static float readFloatLevel(float scale, int count, boolean enabled, int index) {
        return 0.428685F;
    }

    public static int readIntScaled(double ratio) {
        return 420279627;
    }
}
