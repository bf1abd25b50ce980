/*
 * Shows one screen from a single layout resource. onCreate runs the base setup, calls readLong
 * with literal values, then inflates the layout. Every static method returns a fixed literal and
 * reads none of its parameters, so results never depend on input.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Micjc23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLong ignores the text, scale, seed and count it receives and touches no fields, so
        // the call leaves the screen unchanged.
        readLong("rhu", 0.6419834F, -1850098744283679990L, -1024497693);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_micjc23);
    }
    public static long readLong(String text, float scale, long seed, int count) {
        return -2420567040057199389L;
    }

    public static float readFloat(double ratio, float scale, long seed, double weight) {
        return 0.7320065F;
    }

    public static String formatText(boolean enabled, int count) {
        return "emywolyjt";
    }

    public static String formatLabel(double ratio, float scale, long seed, long timestamp) {
        return "nktpdwf";
    }
}
