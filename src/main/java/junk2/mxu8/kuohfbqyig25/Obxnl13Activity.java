/*
 * Shows one screen from a single layout. After the base setup, onCreate calls readLong, which
 * returns the same long for any inputs and writes no state, then inflates the layout.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obxnl13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(true, 0.7096756222742099, "vmog");
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_obxnl13);
    }
    public static long readLong(boolean enabled, double ratio, String text) {
        return -6656754839071344453L;
    }
}
