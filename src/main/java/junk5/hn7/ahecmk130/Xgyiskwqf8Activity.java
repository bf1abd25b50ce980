/*
 * Shows one screen by inflating its layout during creation; each static helper returns a fixed
 * value and reads none of its arguments.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgyiskwqf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange always returns false and its result is dropped, so this call leaves the
        // screen unchanged.
        checkRange(0.8470931978704348, 0.49586279906204433);
        setContentView(R.layout.junk5_hn7_ahecmk130_activity_xgyiskwqf8);
    }

    public static boolean checkName(String name) {
        return false;
    }

    public static long computeStamp(String name, long amount) {
        return -6299414473368019394L;
    }

    public static boolean checkText(String text) {
        return false;
    }

    public static boolean checkRange(double min, double max) {
        return false;
    }
}
