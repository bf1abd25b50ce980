/*
 * Shows one screen from a single layout. onCreate calls the base class, then readLong, then
 * inflates the layout. Both static methods return constants and ignore any parameters.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggbjqh16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLong has no side effects, so its place before setContentView does not matter.
        readLong();
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_ggbjqh16);
    }
    public static float readFloat(double ratio, boolean enabled, double weight) {
        return 0.6649516F;
    }

    public static long readLong() {
        return 8908140652170712349L;
    }
}
