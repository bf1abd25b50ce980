/*
 * Shows one screen from a single layout. onCreate runs the base setup, calls readLong, then
 * inflates the layout. Each static method returns a fixed literal regardless of its arguments.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmplp1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLong has no side effects, so running it before setContentView changes nothing on
        // screen.
        readLong();
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_cmplp1);
    }
    public static boolean checkFlag(long seed, double ratio) {
        return false;
    }

    public static double readDouble(double ratio, double weight, double offset) {
        return 0.06800706873550633;
    }

    public static long readLong() {
        return -7997625369852766662L;
    }
}
