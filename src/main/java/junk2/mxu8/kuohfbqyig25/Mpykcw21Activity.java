/*
 * Shows one screen from a single layout. onCreate calls the base class, then readInt, which
 * returns a constant and changes nothing, then inflates the layout.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpykcw21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt();
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_mpykcw21);
    }
    public static int readInt() {
        return 2114343421;
    }
}
