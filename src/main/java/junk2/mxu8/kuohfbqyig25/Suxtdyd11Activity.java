/*
 * Shows one screen from a single layout. After the base setup, onCreate calls applyLevels, which
 * returns without reading its arguments or changing any state, then inflates the layout.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suxtdyd11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevels(0.982059378668745, "pygehyggrb", "alkaaca", 8440997037864336345L);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_suxtdyd11);
    }
    public static void applyLevels(double ratio, String text, String label, long seed) {
        return;
    }
}
