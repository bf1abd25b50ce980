/*
 * Shows one screen from a single layout. After the base setup, onCreate calls readLong, which
 * ignores all four arguments and returns a constant, then inflates the layout.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnjbsss26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.6992703317205424, 0.8371083757682585, "hjj", -2039993158);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_rnjbsss26);
    }
    public static long readLong(double ratio, double weight, String text, int count) {
        return -8887918794165352002L;
    }
}
