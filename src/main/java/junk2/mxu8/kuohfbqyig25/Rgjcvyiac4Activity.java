/*
 * Shows one screen from a single layout. After the base setup, onCreate calls readInt, which
 * returns the same int for any ratio, text and flag, then inflates the layout.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgjcvyiac4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt(0.005997992537646546, "vwx", false);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_rgjcvyiac4);
    }
    public static int readInt(double ratio, String text, boolean enabled) {
        return -190797543;
    }
}
