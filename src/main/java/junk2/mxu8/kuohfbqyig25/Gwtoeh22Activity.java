/*
 * Shows one screen from a single layout. After the base setup, onCreate calls readInt, which
 * returns the same int for any text, ratio and count, then inflates the layout.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwtoeh22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt("fwuvdagson", 0.27049348150378105, 1197962189);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_gwtoeh22);
    }
    public static int readInt(String text, double ratio, int count) {
        return 1656565272;
    }
}
