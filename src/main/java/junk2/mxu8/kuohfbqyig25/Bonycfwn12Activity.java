/*
 * Shows one screen from a single layout. onCreate runs the base setup, calls readLong, then
 * inflates the layout. Both static methods return constants.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bonycfwn12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLong ignores the ratio it is passed and holds no state, so the call leaves the
        // screen unchanged.
        readLong(0.11130874595099538);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_bonycfwn12);
    }
    public static long readLong(double ratio) {
        return 6953861307681958674L;
    }

    public static boolean checkFlag() {
        return true;
    }
}
